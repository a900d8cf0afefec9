package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selnerex.heartserviceapp.tech.TechMainActivity;

import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the technician and chef tests: their main screen, and the rows of its order tabs (the four
 * tabs are all laid out, so a row is found by its appointment, which no two seeded orders share).
 */
public abstract class TechOrderBase extends AppTest {
    protected static final String TECH = "13800000004";
    protected static final String FOOD = "13800000005";

    /**
     * Logs in and waits for the version check; when it asks to complete the profile (the seeded accounts have
     * no head image), backs out of that reminder.
     */
    protected TechMainActivity techMain(String phone) {
        TechMainActivity main = loginAs(phone, TechMainActivity.class);
        waitFor("the version check", () -> main.valueBean != null);
        if (dialogSays("请完善您的店铺资料")) {
            ShadowDialog.getLatestDialog().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return main;
    }

    private static boolean dialogSays(String message) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView content = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(R.id.sdk_dialog_content);
        return content != null && message.equals(content.getText().toString());
    }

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
