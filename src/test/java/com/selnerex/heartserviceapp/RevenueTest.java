/*
 * Tests the shop revenue screen: its pending amount, a month picker that starts on the current
 * month, a chart with one bar per day of the chosen month, and links to the income records and
 * withdrawal log. The expected amounts sit on dates relative to today, so the assertions compute
 * days and months with LocalDate and YearMonth. A future month is refused with a toast and the
 * shown month stays as it was.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selnerex.heartserviceapp.shop.ShopMainActivity;
import com.selnerex.heartserviceapp.shop.ui.ParticularsActivity;
import com.selnerex.heartserviceapp.shop.ui.RevenueActivity;
import com.selnerex.heartserviceapp.user.WithdrawLogActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

public class RevenueTest extends ShopTest {

    /**
     * The same pattern as the month label in tv_night_time, so the label can be compared as text.
     */
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("yyyy年MM月");

    private RevenueActivity revenue() {
        clickText(loginAs("13800000001", ShopMainActivity.class), "店铺营收");
        RevenueActivity revenue = next(RevenueActivity.class);
        // Waiting for the total ensures the screen has loaded before any test reads it.
        waitForText(revenue, "¥1000.00");
        return revenue;
    }

    /** Picks the month in the month picker. */
    private static void pick(RevenueActivity revenue, YearMonth month) {
        click(revenue, R.id.tv_night_time);
        // Android's date picker counts months from 0, hence the −1; for example, March is passed
        // as 2.
        pickDate(month.getYear(), month.getMonthValue() - 1, 1);
    }

    /** Taps the day's bar and gives the texts the chart then shows for it (its amount, its day). */
    private static List<String> tapDay(RevenueActivity revenue, int day) {
        RecyclerView chart = revenue.findViewById(R.id.lv_total);
        bar(chart, day).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Chart rows run from day 1 at index 0, so the tapped day's texts are at day − 1.
        return rows(chart).get(day - 1);
    }

    private static View bar(RecyclerView chart, int day) {
        // A scroll far to the left returns to the first bar. The loop then moves one width right
        // until the bar at position day − 1 is laid out, so day must lie within the chart's days.
        chart.scrollBy(-100000, 0);
        shadowOf(Looper.getMainLooper()).idle();
        while (true) {
            for (int i = 0; i < chart.getChildCount(); i++) {
                if (chart.getChildAdapterPosition(chart.getChildAt(i)) == day - 1) {
                    return chart.getChildAt(i);
                }
            }
            chart.scrollBy(chart.getWidth(), 0);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theRevenueShowsEachDayOfTheChosenMonthAndLeadsToTheRecords() {
        RevenueActivity revenue = revenue();
        assertEquals("¥378.40", after(revenue, "待结算"));
        assertEquals(YearMonth.now().format(MONTH), text(revenue, R.id.tv_night_time));
        RecyclerView chart = revenue.findViewById(R.id.lv_total);
        assertEquals(YearMonth.now().lengthOfMonth(), rows(chart).size());
        LocalDate today = LocalDate.now();
        // Today's bar shows today's amount and the day number.
        assertEquals(Arrays.asList("¥369.40", String.valueOf(today.getDayOfMonth())), tapDay(revenue, today.getDayOfMonth()));

        // Going back 40 days always lands in an earlier month, since no month has 40 days.
        LocalDate earlier = today.minusDays(40);
        pick(revenue, YearMonth.from(earlier));
        assertEquals(YearMonth.from(earlier).format(MONTH), text(revenue, R.id.tv_night_time));
        // Waits until the chart is rebuilt with the earlier month's number of days.
        waitFor("the earlier month", () -> rows(chart).size() == YearMonth.from(earlier).lengthOfMonth());
        assertEquals(Arrays.asList("¥66.00", String.valueOf(earlier.getDayOfMonth())), tapDay(revenue, earlier.getDayOfMonth()));

        click(revenue, R.id.tv_come_log);
        ParticularsActivity particulars = next(ParticularsActivity.class);
        waitForText(particulars, "订单收入：O2024000101");
        // The income records run newest first, each showing its title, time and signed amount.
        assertEquals(Arrays.asList(
                Arrays.asList("订单收入：O2024000101", today.minusDays(1) + " 12:30", "+¥58.50"),
                Arrays.asList("订单收入：O2024000102", today.minusDays(40) + " 18:00", "+¥32.00")),
                rows(particulars.findViewById(R.id.lv_particulars)));
        click(revenue, R.id.tv_withdraw_log);
        next(WithdrawLogActivity.class);
    }

    @Test
    public void aFutureMonthIsRefused() {
        RevenueActivity revenue = revenue();
        pick(revenue, YearMonth.now().plusMonths(1));
        assertEquals("请选择正确的时间！", lastToast());
        assertEquals(YearMonth.now().format(MONTH), text(revenue, R.id.tv_night_time));

        // Clearing the recorded toasts means lastToast() stays null unless picking the current
        // month shows a toast of its own.
        ShadowToast.reset();
        pick(revenue, YearMonth.now());
        assertNull(lastToast());
    }
}
