// Stand-in for Android-PickerView's OptionsPickerView (the library is not served by any registry).
// show() opens an AlertDialog list of the options (IPickerViewData text, else toString()); a tap
// reports onOptionsSelect(position, 0, 0, null).
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private final Integer cancelColor;
    private List<T> items = new ArrayList<>();
    private String title;

    /**
     * A null cancel colour keeps the dialog's own.
     */
    public OptionsPickerView(Context context, OnOptionsSelectListener listener, Integer cancelColor) {
        this.context = context;
        this.listener = listener;
        this.cancelColor = cancelColor;
    }

    public void setPicker(List<T> items) {
        this.items = items;
    }

    public void setTitleText(String title) {
        this.title = title;
    }

    public void show() {
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            T item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(texts, (d, which) -> listener.onOptionsSelect(which, 0, 0, null))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        if (cancelColor != null) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(cancelColor);
        }
    }
}
