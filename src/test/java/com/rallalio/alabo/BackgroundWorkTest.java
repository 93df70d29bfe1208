/*
 * Checks that starting the home screen registers exactly one platform job for MyJobService and one
 * unique "upload" WorkManager request, and that both run to completion. Two MainActivity setups
 * show that scheduling happens only once. The job is then started by hand, with JobParameters
 * built reflectively, because the class has no public constructor. The test polls the shadow's
 * finished flag in real wall-clock time.
 */
package com.rallalio.alabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ClipData;
import android.content.Context;
import android.net.Network;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PersistableBundle;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.rallalio.alabo.work.MyJobService;
import com.rallalio.alabo.work.UploadWorker;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.List;

public class BackgroundWorkTest extends AppTestBase {

    @Test
    public void homeScreenSchedulesTheJobAndTheWorkerAndBothRunToTheirEnd() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup(); // a second start schedules nothing more

        JobScheduler jobScheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        List<JobInfo> jobs = jobScheduler.getAllPendingJobs();
        assertEquals(1, jobs.size());
        assertEquals(MyJobService.class.getName(), jobs.get(0).getService().getClassName());

        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("upload").get();
        assertEquals(1, work.size());
        // The state is read straight after the two setup calls with no idling, so the worker has
        // to have finished during those calls for SUCCEEDED to hold.
        assertEquals(WorkInfo.State.SUCCEEDED, work.get(0).getState());
        assertTrue(work.get(0).getTags().contains(UploadWorker.class.getName()));

        MyJobService service = Robolectric.buildService(MyJobService.class).create().get();
        // The hidden JobParameters constructor is called through reflection, so this argument list
        // must match the platform constructor of the SDK the tests run on. Only the job id and the
        // two bundles carry values; everything else is null, zero or false.
        JobParameters parameters = ReflectionHelpers.callConstructor(JobParameters.class,
                ClassParameter.from(IBinder.class, null), ClassParameter.from(String.class, null),
                ClassParameter.from(int.class, jobs.get(0).getId()), ClassParameter.from(PersistableBundle.class, new PersistableBundle()),
                ClassParameter.from(Bundle.class, new Bundle()), ClassParameter.from(ClipData.class, null),
                ClassParameter.from(int.class, 0), ClassParameter.from(boolean.class, false),
                ClassParameter.from(boolean.class, false), ClassParameter.from(boolean.class, false),
                ClassParameter.from(Uri[].class, null), ClassParameter.from(String[].class, null),
                ClassParameter.from(Network.class, null));
        // Returning true means the job keeps going after onStartJob returns, which is why the
        // finished flag must still be false right after.
        assertTrue(service.onStartJob(parameters));
        assertFalse(shadowOf(service).getIsJobFinished());
        long deadline = System.currentTimeMillis() + 120_000; // the job counts 102 one-second ticks
        // The loop checks every 500 ms and ends when the flag flips or the two-minute budget runs
        // out. The budget leaves about 18 seconds over the 102 ticks. If the job never finished,
        // the assert below fails.
        while (!shadowOf(service).getIsJobFinished() && System.currentTimeMillis() < deadline) {
            Thread.sleep(500);
        }
        assertTrue(shadowOf(service).getIsJobFinished());
        // A false reschedule flag means the service ended the job without asking the scheduler to
        // run it again.
        assertFalse(shadowOf(service).getIsRescheduleNeeded());
    }
}
