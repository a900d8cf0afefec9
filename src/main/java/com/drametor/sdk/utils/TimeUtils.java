package com.drametor.sdk.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date texts. Server times look like "yyyy-MM-dd HH:mm:ss"; shorter forms are accepted too.
 */
public class TimeUtils {

    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    private static Date parse(String dateTime) {
        if (TextUtils.isEmpty(dateTime)) {
            return null;
        }
        for (String pattern : PATTERNS) {
            try {
                return new SimpleDateFormat(pattern, Locale.CHINA).parse(dateTime.trim());
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * "2023-05-01 10:20:30" gives "2023-05-01". Text that does not parse comes back unchanged.
     */
    public static String getYYMMDD(String dateTime) {
        Date date = parse(dateTime);
        return date == null ? (dateTime == null ? "" : dateTime) : format("yyyy-MM-dd", date);
    }

    /**
     * "2023-05-01 10:20:30" gives "2023-05-01 10:20".
     */
    public static String getYYMMDDHHMM(String dateTime) {
        Date date = parse(dateTime);
        return date == null ? (dateTime == null ? "" : dateTime) : format("yyyy-MM-dd HH:mm", date);
    }

    /**
     * Year and month label, e.g. "2023年05月".
     */
    public static String longYM(long millis) {
        return format("yyyy年MM月", new Date(millis));
    }

    /**
     * "yyyy-MM-dd HH:mm:ss", the form the server takes.
     */
    public static String longToData(long millis) {
        return format("yyyy-MM-dd HH:mm:ss", new Date(millis));
    }

    /**
     * Millis of a server time; 0 when it does not parse.
     */
    public static long stringToLong(String dateTime) {
        Date date = parse(dateTime);
        return date == null ? 0 : date.getTime();
    }

    public static int getCurrentMonthDay() {
        return Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Days in the month; month runs from 1 to 12.
     */
    public static int getDaysByYearMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Two decimals, e.g. 1.456 gives "1.46".
     */
    public static String doubleUtil(double value) {
        return String.format(Locale.CHINA, "%.2f", value);
    }
}
