/*
 * Checks the splash screen's timing, the home list it opens and its guard against a second launch.
 * The first test walks from splash to home to a book tap. The second marks the splash as not the
 * task root before setup, so onCreate already sees that state.
 */
package com.rallalio.alabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class StartTest extends AppTestBase {

    @Test
    public void splashOpensHomeWithEveryBookAfterThreeSeconds() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // On a normal launch the logo layout starts GONE.
        assertEquals(View.GONE, splash.findViewById(R.id.logoLayout).getVisibility());
        // Idling 2999 ms and then 1 ms pins the delay at exactly 3000 ms: nothing starts a
        // millisecond early.
        idleFor(2999);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idleFor(1);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        RecyclerView books = main.findViewById(R.id.recycleView);
        // The home list has 17 books. Row 2 is the numbers book, and its title is passed to the
        // lesson as the bookName extra.
        assertEquals(17, books.getAdapter().getItemCount());
        View numbers = row(books, 2);
        assertEquals("数字", ((TextView) numbers.findViewById(R.id.title)).getText().toString());
        numbers.performClick();
        Intent lesson = shadowOf(main).getNextStartedActivity();
        assertEquals(SessionDetailActivity.class.getName(), lesson.getComponent().getClassName());
        assertEquals("数字", lesson.getStringExtra("bookName"));
    }

    @Test
    public void secondLaunchThatIsNotTaskRootFinishesAtOnce() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        // The flag is set on the activity before setup, so it is already false when setup runs
        // onCreate.
        shadowOf(controller.get()).setIsTaskRoot(false);
        SplashActivity splash = controller.setup().get();
        assertTrue(splash.isFinishing());
        idleFor(3000);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Unlike a normal launch, the logo layout is not GONE here, and no activity starts even
        // after the full delay.
        assertFalse(splash.findViewById(R.id.logoLayout).getVisibility() == View.GONE);
    }
}
