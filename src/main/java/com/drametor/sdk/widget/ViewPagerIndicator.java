/*
 * Builds one equally weighted TextView tab per title and draws a sliding underline in
 * dispatchDraw. position and offset are the shared state: the page listener updates them while
 * scrolling, highlight resets them when a page is selected, and dispatchDraw reads them. setTitles
 * and setViewPager can be called in either order, since both end by highlighting.
 */
package com.drametor.sdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.drametor.sdk.R;

import java.util.List;

/**
 * A simple tab strip for a ViewPager: the titles side by side, the selected one in red with a
 * short line under it. A tap switches the page, and page changes move the selection.
 */
public class ViewPagerIndicator extends LinearLayout {

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int selectedColor;
    private final int normalColor;
    private ViewPager viewPager;
    private int position;
    private float offset;

    public ViewPagerIndicator(Context context) {
        this(context, null);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        selectedColor = ContextCompat.getColor(context, R.color.colorRed);
        normalColor = ContextCompat.getColor(context, R.color.c_666666);
        linePaint.setColor(selectedColor);
    }

    public void setTitles(List<String> titles) {
        removeAllViews();
        for (String title : titles) {
            TextView tab = new TextView(getContext());
            tab.setText(title);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            // The child count before the add equals this title's index, which the click captures.
            int index = getChildCount();
            tab.setOnClickListener(v -> {
                if (viewPager != null) {
                    viewPager.setCurrentItem(index);
                }
            });
            // Width 0 with weight 1 gives every tab an equal share of the width, which
            // dispatchDraw relies on.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // Reapplies the current selection to the newly built tabs.
        highlight(position);
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int pagePosition, float positionOffset, int positionOffsetPixels) {
                // While the pager scrolls, position is the left page of the pair and offset is its
                // 0 to 1 progress, so the line follows the finger.
                position = pagePosition;
                offset = positionOffset;
                invalidate();
            }

            @Override
            public void onPageSelected(int pagePosition) {
                highlight(pagePosition);
            }
        });
        highlight(viewPager.getCurrentItem());
    }

    private void highlight(int selected) {
        position = selected;
        offset = 0;
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            tab.setTextColor(i == selected ? selectedColor : normalColor);
            tab.setTypeface(null, i == selected ? Typeface.BOLD : Typeface.NORMAL);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Drawn after the children, so the line sits on top of them.
        super.dispatchDraw(canvas);
        if (getChildCount() == 0) {
            return;
        }
        float tabWidth = getWidth() / (float) getChildCount();
        float lineWidth = tabWidth / 3;
        float lineHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        // For example, 3 tabs over 900 px give tabWidth 300 and lineWidth 100. At position 0 with
        // offset 0.5 the line starts at 150 + 100 = 250, halfway between the centred spots under
        // the first and second tabs.
        float left = (position + offset) * tabWidth + (tabWidth - lineWidth) / 2;
        // The line covers the bottom 2dp of the view.
        canvas.drawRect(left, getHeight() - lineHeight, left + lineWidth, getHeight(), linePaint);
    }
}
