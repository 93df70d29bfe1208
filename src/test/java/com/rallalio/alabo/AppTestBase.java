/*
 * Base for Robolectric tests of the app. Before each test, every MediaPlayer is made to report a
 * CLIP_MS clip and record its resource id in played, and WorkManager is replaced by an instance
 * whose executors run tasks on the calling thread. After each test, the shared player, the playing
 * flag, the Room instance and WorkManager are reset, because these singletons otherwise outlive a
 * test. The static helpers drive the paused main looper.
 */
package com.rallalio.alabo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.rallalio.alabo.dao.AlaBoDatabase;
import com.rallalio.alabo.util.AudioPlayer;
import com.rallalio.alabo.util.Constant;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Sets up the host for the app: every clip lasts CLIP_MS, WorkManager runs inline with the app's
 * configuration, and the process-wide singletons are reset after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    static final int CLIP_MS = 600;
    final Application app = RuntimeEnvironment.getApplication();
    /** The raw resource of every MediaPlayer the app created, in order. */
    final List<Integer> played = new ArrayList<>();
    private WorkManagerImpl workManager;

    @Before
    public void setUpHost() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            // The resource id is the last path segment of the URI that MediaPlayer.create builds,
            // so it is parsed as a number.
            String uri = ReflectionHelpers.getField(dataSource, "dataSource"); // android.resource://<pkg>/<res>
            played.add(Integer.valueOf(uri.substring(uri.lastIndexOf('/') + 1)));
            return new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0);
        });
        // The job id range is copied from the app's own configuration, so WorkManager uses the
        // same JobScheduler ids here as in the app.
        Configuration appConfiguration = ((Configuration.Provider) app).getWorkManagerConfiguration();
        Configuration configuration = new Configuration.Builder()
                .setJobSchedulerJobIdRange(appConfiguration.getMinJobSchedulerId(), appConfiguration.getMaxJobSchedulerId())
                .setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build();
        workManager = new WorkManagerImpl(app, configuration,
                new WorkManagerTaskExecutor(configuration.getTaskExecutor()), true);
        // From here on, WorkManager.getInstance returns this instance.
        WorkManagerImpl.setDelegate(workManager);
    }

    @After
    public void resetSingletons() {
        AudioPlayer.getPlayer().release();
        Constant.isPlaying = false;
        AlaBoDatabase database = ReflectionHelpers.getStaticField(AlaBoDatabase.class, "INSTANCE");
        if (database != null) {
            database.close();
        }
        // Clearing the static field makes the next test open a fresh database instead of reusing
        // the closed one.
        ReflectionHelpers.setStaticField(AlaBoDatabase.class, "INSTANCE", null);
        // The delegate is removed before its database is closed, so no later call reaches a closed
        // instance.
        WorkManagerImpl.setDelegate(null);
        workManager.getWorkDatabase().close();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets one clip play to its end, in real time as on a device and in the host's clock. */
    static void playClip() throws InterruptedException {
        Thread.sleep(CLIP_MS);
        idleFor(CLIP_MS);
    }

    /** Runs the main looper until the condition holds (work on other threads posts back to it). */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Gives up after ten seconds without failing, so callers must assert the condition
        // themselves.
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            idle();
            Thread.sleep(20);
        }
        // One last pass runs whatever was posted by the time the condition held.
        idle();
    }

    /** The intent that starts an entry activity with WeChat's answer, built by the SDK's message classes. */
    Intent fromWeChat(Class<?> entryActivity, BaseResp resp) {
        Bundle bundle = new Bundle();
        // The SDK's own serializer writes the response into the bundle, so the entry activity
        // parses it as it would a real reply.
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entryActivity.getName();
        args.content = "weixin://sendresp?appid=WX_APP_ID_PLACEHOLDER";
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        // Robolectric records started activities instead of launching them. This returns the
        // intent the SDK just sent, or null if it sent none.
        return shadowOf(app).getNextStartedActivity();
    }

    /** The row view at an adapter position, laid out. */
    static View row(RecyclerView recyclerView, int position) {
        // Scrolling plus an explicit 480 by 4000 layout makes the recycler bind the row; without
        // layout, the holder lookup returns null.
        recyclerView.scrollToPosition(position);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 4000);
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }
}
