package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.List;

/** Helpers of the goods, profile, category and flash-sale tests: list rows, the list and input popups and the time picker. */
public abstract class ShopGoodsBase extends AppTest {

    @Before
    public void allowPicturesAndLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** The list row (the child of the list) that shows the text, scrolling the list to it. */
    protected static View row(View list, String text) {
        View view = findText(list, text);
        while (view == null && list.canScrollVertically(1)) {
            list.scrollBy(0, list.getHeight());
            shadowOf(Looper.getMainLooper()).idle();
            view = findText(list, text);
        }
        assertNotNull("no row " + text, view);
        while (view.getParent() != list) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Taps the view with the id inside the list row that shows the text. */
    protected static void clickInRow(View list, String text, int id) {
        tap(row(list, text), id);
    }

    /** Taps the item of the list popup on top and returns the items it offered. */
    protected static List<String> chooseInPopup(String item) {
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        List<String> items = popupItems();
        assertTrue(item + " not in " + items, items.contains(item));
        return chooseInPopup(items.indexOf(item));
    }

    /** Checks the title and prefilled text of the input popup on top, types the text and confirms. */
    protected static void inputInPopup(String title, String prefilled, String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(prefilled, findEditText(dialog.getWindow().getDecorView()).getText().toString());
        assertEquals(title, input(text));
    }

    /** Answers the time picker (a date dialog, then a time dialog) with the time. */
    protected static void pickTime(Calendar time) {
        pickDate(time.get(Calendar.YEAR), time.get(Calendar.MONTH), time.get(Calendar.DAY_OF_MONTH));
        Dialog clock = ShadowDialog.getLatestDialog();
        assertTrue(clock instanceof TimePickerDialog);
        ((TimePickerDialog) clock).updateTime(time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE));
        ((TimePickerDialog) clock).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
