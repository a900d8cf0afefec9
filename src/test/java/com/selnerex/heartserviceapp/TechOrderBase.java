package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the technician and chef order tests: the rows of the main screen's order tabs (the four
 * tabs are all laid out, so a row is found by its appointment, which no two seeded orders share).
 */
public abstract class TechOrderBase extends TechAppTest {
    /** The row text of an appointment the seed sets days after today at the time. */
    protected static String appointment(int days, String time) {
        return "预约" + LocalDate.now().plusDays(days) + " " + time;
    }

    /** The list row that shows the text, or null. */
    protected static View row(Activity activity, String text) {
        View view = findText(activity.getWindow().getDecorView(), text);
        while (view != null && !(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The texts the row of the order shows (empty when no row shows it). */
    protected static List<String> rowTexts(Activity activity, String order) {
        View row = row(activity, order);
        return row == null ? new ArrayList<>() : textsIn(row);
    }

    /** Taps a view of the order's row. */
    protected static void tapIn(Activity activity, String order, int id) {
        View row = row(activity, order);
        assertNotNull("no row " + order, row);
        tap(row, id);
    }
}
