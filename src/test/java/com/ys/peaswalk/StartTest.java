/*
 * Launches MainActivity with nothing stored and checks that main_pager holds the run screen in its
 * opening state. That state is a 10:00 countdown, a zero day count and percentage, the X
 * placeholder for an unset goal, and the end button gone.
 */
package com.ys.peaswalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zm.sport_zy.fragment.ZyRunFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheRunScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.main_pager);
        assertTrue(fragment instanceof ZyRunFragment);
        assertEquals("10:00", text(activity, R.id.cd_time));
        assertEquals("0天", text(activity, R.id.day));
        assertEquals("Xmin", text(activity, R.id.time));
        assertEquals("0%", text(activity, R.id.percent));
        assertEquals(View.GONE, activity.findViewById(R.id.end).getVisibility());
    }

    /**
     * Reads a TextView's text from the activity's hierarchy; a view of another type throws
     * ClassCastException and a missing id throws NullPointerException.
     */
    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
