/*
 * Drives the technician's earnings screen and checks the balance, today's order count, the month
 * label and the per-month log list. earnings() opens the screen from the technician main screen
 * through the side menu. pick() chooses a month in the tv_time picker, and label() builds the text
 * tv_time is expected to show. Each test waits for the swipe refresh to stop before it reads the
 * list or picks another month, so it only ever reads a list that has finished loading.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selnerex.heartserviceapp.tech.EarnActivity;
import com.selnerex.heartserviceapp.tech.TechMainActivity;

import org.junit.Test;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;

public class EarnTest extends TechOrderBase {
    // The technician's seeded money log line (seed.json "moneyLogs") is from yesterday at 16:00.
    private static final LocalDate YESTERDAY = LocalDate.now().minusDays(1);
    /**
     * The text of yesterday's log line; the tests use its presence or absence to tell which
     * month's list is on screen.
     */
    private static final String LOG = "服务收入：202400000104";

    private EarnActivity earnings() {
        TechMainActivity main = techMain(TECH);
        click(main, R.id.iv_menu);
        click(main, R.id.tv_earn);
        return next(EarnActivity.class);
    }

    /** Picks the month in the year/month picker of tv_time. */
    private static void pick(EarnActivity earn, YearMonth month) {
        click(earn, R.id.tv_time);
        // The picker takes a zero-based month, so March is passed as 2; the day is fixed at 1
        // because only the year and month matter.
        pickDate(month.getYear(), month.getMonthValue() - 1, 1);
    }

    private static String label(YearMonth month) {
        return month.format(DateTimeFormatter.ofPattern("yyyy年MM月"));
    }

    @Test
    public void theEarningsShowTheBalanceTodaysOrdersAndTheLogOfAMonth() {
        EarnActivity earn = earnings();
        assertEquals(label(YearMonth.now()), text(earn, R.id.tv_time));
        waitForText(earn, "¥300.00");
        waitForText(earn, "本日  2");
        // This month's income is the sum of this month's log lines below it.
        SwipeRefreshLayout swipe = earn.findViewById(R.id.swipe);
        // Summing before the refresh ends could read a partial or empty list and give a wrong
        // total.
        waitFor("this month's log", () -> !swipe.isRefreshing());
        double lines = 0;
        for (String line : textsIn(earn.findViewById(R.id.lv))) {
            // Only amount rows start with "+¥"; substring(2) drops those two characters, so
            // "+¥168.00" adds 168.0.
            if (line.startsWith("+¥")) {
                lines += Double.parseDouble(line.substring(2));
            }
        }
        List<String> shown = texts(earn);
        // The monthly income is the text just before its label in screen order; a sum of 168.0 is
        // expected to show as "¥168.00".
        assertEquals(String.format("¥%.2f", lines), shown.get(shown.indexOf("本月收入(元)") - 1));

        // When today is the first of a month, yesterday falls in the previous month and this
        // really changes months; otherwise the same month is picked again.
        pick(earn, YearMonth.from(YESTERDAY));
        assertEquals(label(YearMonth.from(YESTERDAY)), text(earn, R.id.tv_time));
        waitForText(earn, LOG);
        assertTrue(texts(earn).contains("+¥168.00"));
        // LocalDate prints as yyyy-MM-dd, so the expected time text is that date followed by "
        // 16:00".
        assertTrue(texts(earn).contains(YESTERDAY + " 16:00"));
    }

    @Test
    public void aMonthListsOnlyItsOwnLogAndAFutureMonthIsIgnored() {
        EarnActivity earn = earnings();
        SwipeRefreshLayout swipe = earn.findViewById(R.id.swipe);
        // Each load ends before the next month is picked, so no earlier month's reply comes last.
        waitFor("this month's log", () -> !swipe.isRefreshing());
        pick(earn, YearMonth.from(YESTERDAY));
        waitFor("the log", () -> !swipe.isRefreshing() && texts(earn).contains(LOG));

        YearMonth before = YearMonth.from(YESTERDAY).minusMonths(1);
        pick(earn, before);
        // Checking !isRefreshing together with the log's absence keeps an unloaded list from
        // passing as the earlier month's empty result.
        waitFor("the month before's list without the log", () -> !swipe.isRefreshing() && !texts(earn).contains(LOG));

        // A month after the current one must be ignored, so both the label and startTime are
        // expected to stay on the previous pick.
        String start = earn.startTime;
        pick(earn, YearMonth.now().plusMonths(1));
        assertEquals(label(before), text(earn, R.id.tv_time));
        assertEquals(start, earn.startTime);
    }
}
