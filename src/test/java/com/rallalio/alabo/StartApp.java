/*
 * Runs as a JUnit test but acts as a launcher. start resolves the launch intent through the
 * package manager, loads that activity class by name, waits 3000 ms, and hands each next started
 * intent to show. show builds the activity, idles its looper, lays the decor view out at 480 by
 * 1600, prints its visible text and renders it to a PNG. The lesson and screen options both branch
 * from the same home activity, so they can be combined in one run. NATIVE graphics mode is what
 * lets draw fill a real bitmap.
 */
package com.rallalio.alabo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command (see README): launches the app's launcher activity in the host as Android
 * does, waits out the splash, prints what the home screen shows and saves target/home.png. With
 * -Dbook=TITLE it then opens that lesson; with -Dscreen=collect or -Dscreen=vip that screen.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestBase {

    @Test
    public void start() throws Exception {
        // Using the manifest's launch intent rather than naming an activity means this always
        // starts whatever the launcher activity is.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        // 3000 ms is the splash delay StartTest pins down; after it, the splash has started its
        // next activity.
        idleFor(3000);
        Activity home = show(shadowOf(splash).getNextStartedActivity(), "home");

        String book = System.getProperty("book");
        if (book != null) {
            RecyclerView books = home.findViewById(R.id.recycleView);
            // Each row is checked against the requested title. A match is clicked and its lesson
            // shown; with no match, nothing more happens.
            for (int i = 0; i < books.getAdapter().getItemCount(); i++) {
                View row = row(books, i);
                if (book.equals(((TextView) row.findViewById(R.id.title)).getText().toString())) {
                    row.performClick();
                    show(shadowOf(home).getNextStartedActivity(), "lesson");
                }
            }
        }
        String screen = System.getProperty("screen");
        // The literal is compared first, so when the property is absent (null) both branches are
        // skipped without an exception.
        if ("collect".equals(screen)) {
            home.findViewById(R.id.tvCollect).performClick();
            show(shadowOf(home).getNextStartedActivity(), "collect");
        } else if ("vip".equals(screen)) {
            home.findViewById(R.id.tvVip).performClick();
            show(shadowOf(home).getNextStartedActivity(), "vip");
        }
    }

    /** Starts the activity, prints its texts and saves target/NAME.png. */
    private static Activity show(Intent intent, String name) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Fifty rounds of idling with 20 ms sleeps give about a second of real time for work
        // posted from other threads to reach the main looper before drawing.
        for (int i = 0; i < 50; i++) {
            idle();
            Thread.sleep(20);
        }
        View root = activity.getWindow().getDecorView();
        // Exact measure specs force a 480 by 1600 layout whatever the display config is, so the
        // printout and the bitmap share one size.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 1600);
        System.out.println("== " + type.getSimpleName());
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(480, 1600, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so target must exist there. An
        // IOException is rethrown unchecked, which fails the run.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.out.println("(screenshot: target/" + name + ".png)");
        return activity;
    }

    private static void print(View view) {
        // The tree is walked depth first and only shown TextViews are printed; a hidden TextView
        // is skipped and other non-group views print nothing.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
