/*
 * Builds a horizontal row in code: a weighted title that fills the free width and a wrap-content
 * message aligned to its end, both read from XML attributes when the view is inflated.
 */
package com.drametor.sdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drametor.sdk.R;

/**
 * A settings row: the title (app:itemTitle) on the left, a message (app:itemMsg) on the right.
 */
public class MyItemTextView extends LinearLayout {

    private final TextView tvTitle;
    private final TextView tvMsg;

    public MyItemTextView(Context context) {
        this(context, null);
    }

    public MyItemTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Uses 15dp side padding and a 50dp minimum height, converted to pixels for the screen
        // density by dp().
        int padding = dp(15);
        setPadding(padding, 0, padding, 0);
        setMinimumHeight(dp(50));

        tvTitle = new TextView(context);
        tvTitle.setTextColor(Color.parseColor("#333333"));
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // Width 0 with weight 1 gives the title every pixel the message does not take, so a long
        // message narrows the title.
        addView(tvTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        tvMsg = new TextView(context);
        tvMsg.setTextColor(Color.parseColor("#999999"));
        tvMsg.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvMsg.setGravity(Gravity.END);
        addView(tvMsg, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        // Only the XML path passes attrs; the one-argument constructor leaves both texts empty.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyItemTextView);
            tvTitle.setText(a.getString(R.styleable.MyItemTextView_itemTitle));
            tvMsg.setText(a.getString(R.styleable.MyItemTextView_itemMsg));
            a.recycle();
        }
    }

    public void setMsg(String msg) {
        tvMsg.setText(msg);
    }

    private int dp(float value) {
        // The int cast rounds down. For example, 15dp at density 2.75 is 41.25, which gives 41 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
