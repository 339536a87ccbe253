/*
 * Clicks each of the run screen's four rows in turn and goes back with ll_back, idling the main
 * looper after each click so committed transactions run. Each pass expects the row's page in
 * main_pager with its path as the back-stack name and the run screen hidden. After back, the same
 * run fragment must be shown again with an empty stack.
 */
package com.ys.peaswalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HwPagesTest {
    @Test
    public void eachRowOpensItsPageAndBackReturnsToAWorkingRunScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        Fragment run = fm.findFragmentById(R.id.main_pager);
        // Parallel arrays: a row, the path it should open, and a view the opened page must
        // contain.
        int[] rows = {R.id.jnmj, R.id.qj_layout, R.id.fp_layout, R.id.bq_layout};
        String[] paths = {"/hw/jnmj", "/hw/qj", "/hw/fp", "/hw/bq"};
        int[] pageIds = {R.id.ll_bottom, R.id.tv_one, R.id.tv_one, R.id.tv_one};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = fm.findFragmentById(R.id.main_pager);
            assertTrue(page instanceof HwPageFragment);
            // Index 0 is the only entry, as each pass pops its page before the next click.
            assertEquals(paths[i], fm.getBackStackEntryAt(0).getName());
            assertTrue(run.isHidden());
            assertNotNull(page.requireView().findViewById(pageIds[i]));

            page.requireView().findViewById(R.id.ll_back).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(run, fm.findFragmentById(R.id.main_pager));
            assertFalse(run.isHidden());
            assertEquals(0, fm.getBackStackEntryCount());
        }
        // The run screen must still react after four round trips; mp sets a 30:00 countdown.
        activity.findViewById(R.id.mp).performClick();
        assertEquals("30:00", ((TextView) activity.findViewById(R.id.cd_time)).getText().toString());
    }
}
