/*
 * Tests the run screen through MainActivity in Robolectric, advancing time by idling the paused
 * main looper and reading results from the views and the shared preferences. seed writes the last
 * exercise day, the week day count, the summed seconds and the goal before launch, which builds
 * the activity and returns the fragment in main_pager. The cases cover the first view's week
 * check, tab lengths and colours, the countdown and what it credits at zero or on end, the goal
 * popup's bounds, saving and dimming, and the Monday-to-Sunday week.
 */
package com.zm.sport_zy.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ys.peaswalk.MainActivity;
import com.ys.peaswalk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import configs.SpKt;

@RunWith(RobolectricTestRunner.class)
public class ZyRunFragmentTest {
    /**
     * Today as a yyyyMMdd number, computed once at class load; as a long it orders like the dates,
     * which the week test relies on.
     */
    private static final long TODAY =
            Long.parseLong(new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date()));

    private MainActivity activity;

    private static SharedPreferences sp() {
        return SpKt.getSp(RuntimeEnvironment.getApplication());
    }

    private ZyRunFragment launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (ZyRunFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_pager);
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * Parses mm:ss from cd_time; for example, "08:59" gives 8 * 60 + 59 = 539 seconds.
     */
    private int secondsLeft() {
        String[] left = text(R.id.cd_time).split(":");
        return Integer.parseInt(left[0]) * 60 + Integer.parseInt(left[1]);
    }

    private void click(int id) {
        view(id).performClick();
        idle(0);
    }

    /**
     * Advances the looper clock by the given seconds and runs the tasks due by then, such as
     * countdown ticks.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void seed(long lastTime, int weekDays, long sumSeconds, int goal) {
        sp().edit().putLong(ZyRunFragment.KEY_LAST_TIME, lastTime)
                .putInt(ZyRunFragment.KEY_WEEK_NUM, weekDays)
                .putLong(ZyRunFragment.KEY_SUM_TIME, sumSeconds)
                .putInt(ZyRunFragment.KEY_GUIDE_NUM, goal).commit();
    }

    @Test
    public void firstViewKeepsAnExerciseDayInsideThisWeek() {
        // Goal 800 with 1200 seconds gives 1200 * 100 / (800 * 60) = 2.5, shown truncated as 2%,
        // and the in-week day count 3 is kept.
        seed(TODAY, 3, 1200, 800);
        launch();
        assertEquals("3天", text(R.id.day));
        assertEquals("800min", text(R.id.time));
        assertEquals("2%", text(R.id.percent));
    }

    @Test
    public void firstViewResetsTheWeekWhenTheLastExerciseDayIsOutsideIt() {
        // A long-past last day lies outside the current week, so the count, the percentage and the
        // stored sum all start again from zero.
        seed(20000101L, 3, 1200, 800);
        launch();
        assertEquals("0天", text(R.id.day));
        assertEquals("0%", text(R.id.percent));
        assertEquals(0, sp().getLong(ZyRunFragment.KEY_SUM_TIME, -1));
    }

    @Test
    public void tabsSetTheLengthAndStyle() {
        launch();
        int[] tabs = {R.id.fwc, R.id.ywqz, R.id.mp, R.id.zyyd};
        String[] lengths = {"10:00", "20:00", "30:00", "60:00"};
        // Starts on a tab other than the default fwc, since clicking the current tab does nothing,
        // and ends back on fwc.
        for (int i : new int[] {1, 2, 3, 0}) {
            click(tabs[i]);
            assertEquals(lengths[i], text(R.id.cd_time));
            for (int tab : tabs) {
                TextView v = (TextView) view(tab);
                boolean chosen = tab == tabs[i];
                // The chosen tab shows white text on #38AC70; the others show #38AC70 text on
                // #F0F0F0, and each background must be a GradientDrawable.
                assertEquals(chosen ? Color.WHITE : Color.parseColor("#38AC70"), v.getCurrentTextColor());
                assertEquals(chosen ? Color.parseColor("#38AC70") : Color.parseColor("#F0F0F0"),
                        ((GradientDrawable) v.getBackground()).getColor().getDefaultColor());
            }
        }
    }

    @Test
    public void anotherTabCancelsTheCountdownAndTheCurrentOneDoesNothing() {
        launch();
        // Start shows 09:59 at once and five ticks give 09:54; clicking the current fwc tab keeps
        // the countdown running, so one more second reads 09:53.
        click(R.id.start);
        idle(5);
        click(R.id.fwc);
        idle(1);
        assertEquals("09:53", text(R.id.cd_time));
        // Switching to ywqz stops the countdown: 20:00 holds through ten seconds and the start
        // button returns.
        click(R.id.ywqz);
        idle(10);
        assertEquals("20:00", text(R.id.cd_time));
        assertEquals(View.VISIBLE, view(R.id.start).getVisibility());
        assertEquals(View.GONE, view(R.id.end).getVisibility());
    }

    @Test
    public void countdownTicksAndCreditsTheFullLengthAtZero() {
        launch();
        click(R.id.start);
        assertEquals("09:59", text(R.id.cd_time));
        assertEquals(View.GONE, view(R.id.start).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.end).getVisibility());
        // Sixty ticks take 09:59 to 08:59; the next 600 seconds pass zero, so the full 600 seconds
        // are credited and the screen resets.
        idle(60);
        assertEquals("08:59", text(R.id.cd_time));
        idle(600);
        assertEquals(600, sp().getLong(ZyRunFragment.KEY_SUM_TIME, 0));
        assertEquals("10:00", text(R.id.cd_time));
        assertEquals("1天", text(R.id.day));
        assertEquals(View.VISIBLE, view(R.id.start).getVisibility());
        assertEquals(View.GONE, view(R.id.end).getVisibility());
    }

    @Test
    public void endCreditsTheElapsedPartAndCountsTheDayOnce() {
        seed(0, 0, 0, 100);
        launch();
        click(R.id.ywqz);
        click(R.id.start);
        idle(150);
        // Credit is read back from the display; with ticks as above, 150 seconds leave 17:29, so
        // 1200 - 1049 = 151 seconds are credited.
        long credited = 1200 - secondsLeft();
        click(R.id.end);
        assertEquals(credited, sp().getLong(ZyRunFragment.KEY_SUM_TIME, 0));
        assertEquals("20:00", text(R.id.cd_time));
        assertEquals(View.VISIBLE, view(R.id.start).getVisibility());
        // A goal of 100 minutes is 6000 seconds, so 151 credited seconds give 15100 / 6000 = 2%.
        assertEquals(credited * 100 / 6000 + "%", text(R.id.percent));
        assertEquals("1天", text(R.id.day));
        assertEquals(TODAY, sp().getLong(ZyRunFragment.KEY_LAST_TIME, 0));

        // A second session on the same day adds its seconds to the sum but leaves the day count at
        // 1.
        click(R.id.start);
        idle(60);
        credited += 1200 - secondsLeft();
        click(R.id.end);
        assertEquals(credited, sp().getLong(ZyRunFragment.KEY_SUM_TIME, 0));
        assertEquals("1天", text(R.id.day));
    }

    @Test
    public void goalPopupKeepsTheGoalWithinItsBoundsAndSavesIt() {
        // A zero goal shows the X placeholder and 0%; opening the popup dims the window to alpha
        // 0.5.
        seed(TODAY, 1, 1200, 0);
        ZyRunFragment fragment = launch();
        assertEquals("Xmin", text(R.id.time));
        assertEquals("0%", text(R.id.percent));
        click(R.id.setting);
        PopupWindow pop = fragment.getSetTimePop();
        assertTrue(pop.isShowing());
        assertEquals(0.5f, activity.getWindow().getAttributes().alpha, 0f);
        View content = pop.getContentView();
        TextView guide = content.findViewById(R.id.guide);
        assertEquals("0", guide.getText().toString());

        // The goal stays between 100 and 2000 in steps of 100. From 0, deal gives 100 with the
        // warning toast, and 18 adds reach 1900 silently. Of two more adds only the first counts,
        // warning again at 2000.
        content.findViewById(R.id.deal).performClick();
        assertEquals("100", guide.getText().toString());
        assertEquals("请设置合理的目标", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        for (int i = 0; i < 18; i++) {
            content.findViewById(R.id.add).performClick();
        }
        assertEquals("1900", guide.getText().toString());
        assertNull(ShadowToast.getTextOfLatestToast());
        content.findViewById(R.id.add).performClick();
        content.findViewById(R.id.add).performClick();
        assertEquals("2000", guide.getText().toString());
        assertEquals("请设置合理的目标", ShadowToast.getTextOfLatestToast());

        // Saving stores 2000, and the percentage becomes 1200 * 100 / (2000 * 60) = 1%; the popup
        // closes and alpha returns to 1.
        content.findViewById(R.id.save).performClick();
        idle(0);
        assertEquals(2000, sp().getInt(ZyRunFragment.KEY_GUIDE_NUM, 0));
        assertEquals("2000min", text(R.id.time));
        assertEquals("1%", text(R.id.percent));
        assertFalse(pop.isShowing());
        assertEquals(1f, activity.getWindow().getAttributes().alpha, 0f);
    }

    @Test
    public void savingAGoalIsNoExerciseDay() {
        // Saving a goal leaves the day count at 0, while a one-second run that is ended counts the
        // day.
        ZyRunFragment fragment = launch();
        click(R.id.setting);
        fragment.getSetTimePop().getContentView().findViewById(R.id.save).performClick();
        idle(0);
        assertEquals("0天", text(R.id.day));
        click(R.id.start);
        idle(1);
        click(R.id.end);
        assertEquals("1天", text(R.id.day));
    }

    @Test
    public void closeDismissesThePopupAndRestoresTheWindow() {
        ZyRunFragment fragment = launch();
        click(R.id.setting);
        fragment.getSetTimePop().getContentView().findViewById(R.id.close).performClick();
        idle(0);
        assertFalse(fragment.getSetTimePop().isShowing());
        assertEquals(1f, activity.getWindow().getAttributes().alpha, 0f);
        assertEquals(0, sp().getInt(ZyRunFragment.KEY_GUIDE_NUM, 0));
    }

    @Test
    public void weekRunsFromMondayToSundayWithInclusiveEnds() throws Exception {
        ZyRunFragment fragment = launch();
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        Calendar start = Calendar.getInstance();
        // The week strings parse as yyyyMMdd; start must be a Monday and end the Sunday six days
        // later, with today between them.
        start.setTime(format.parse(fragment.getWeekStartDate()));
        Calendar end = Calendar.getInstance();
        end.setTime(format.parse(fragment.getWeekEndDate()));
        assertEquals(Calendar.MONDAY, start.get(Calendar.DAY_OF_WEEK));
        assertEquals(Calendar.SUNDAY, end.get(Calendar.DAY_OF_WEEK));
        long startDay = Long.parseLong(fragment.getWeekStartDate());
        long endDay = Long.parseLong(fragment.getWeekEndDate());
        assertTrue(startDay <= TODAY && TODAY <= endDay);
        Calendar sixDaysOn = (Calendar) start.clone();
        sixDaysOn.add(Calendar.DATE, 6);
        assertEquals(end.getTime(), sixDaysOn.getTime());

        // Both ends count as in range; end is parsed at the start of Sunday, so one millisecond
        // later is already outside.
        assertTrue(fragment.isInRange(start, start, end));
        assertTrue(fragment.isInRange(end, start, end));
        Calendar after = (Calendar) end.clone();
        after.add(Calendar.MILLISECOND, 1);
        assertFalse(fragment.isInRange(after, start, end));
    }
}
