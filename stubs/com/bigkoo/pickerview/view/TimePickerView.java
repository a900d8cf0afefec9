// Stand-in for Android-PickerView's TimePickerView (the library is not served by any registry).
// show() opens a DatePickerDialog when year, month or day is picked, then a TimePickerDialog when
// hour or minute is picked, and reports the result with onTimeSelect(date, null). Fields not picked
// are reset (day to 1, time fields to 0).
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private final Context context;
    private final OnTimeSelectListener listener;
    private final boolean[] type;
    private final Integer cancelColor;
    private final Integer submitColor;

    /**
     * type flags: year, month, day, hours, minutes, seconds. Null colours keep the dialog's own.
     */
    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, Integer cancelColor, Integer submitColor) {
        this.context = context;
        this.listener = listener;
        this.type = type;
        this.cancelColor = cancelColor;
        this.submitColor = submitColor;
    }

    public void show() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        if (!type[2]) {
            cal.set(Calendar.DAY_OF_MONTH, 1);
        }
        if (!type[3]) {
            cal.set(Calendar.HOUR_OF_DAY, 0);
        }
        if (!type[4]) {
            cal.set(Calendar.MINUTE, 0);
        }
        if (type[0] || type[1] || type[2]) {
            DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, day) -> {
                cal.set(year, month, type[2] ? day : 1);
                pickTimeOrReport(cal);
            }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
            showColored(dialog);
        } else {
            pickTimeOrReport(cal);
        }
    }

    private void pickTimeOrReport(Calendar cal) {
        if (type[3] || type[4]) {
            TimePickerDialog dialog = new TimePickerDialog(context, (view, hour, minute) -> {
                if (type[3]) {
                    cal.set(Calendar.HOUR_OF_DAY, hour);
                }
                if (type[4]) {
                    cal.set(Calendar.MINUTE, minute);
                }
                listener.onTimeSelect(cal.getTime(), null);
            }, cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), true);
            showColored(dialog);
        } else {
            listener.onTimeSelect(cal.getTime(), null);
        }
    }

    private void showColored(AlertDialog dialog) {
        dialog.show();
        if (cancelColor != null) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(cancelColor);
        }
        if (submitColor != null) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(submitColor);
        }
    }
}
