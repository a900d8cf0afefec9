/*
 * Turns each adapter item into a child view and places the children left to right, starting a new
 * row when the next child would pass the width. setAdapter registers a data observer, so each data
 * change rebuilds every child through reload. Each child's click goes to select, which updates the
 * shared selected list according to checkedMode and hands the listener a copy. onMeasure and
 * onLayout use the same wrapping test, so the laid-out rows match the measured height.
 */
package com.drametor.sdk.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Tags from an adapter, laid out in rows that wrap. Mode 1 keeps one tag selected, mode 2 any
 * number, 0 none; each tap reports the selected positions.
 */
public class FlowTagLayout extends ViewGroup {
    private BaseAdapter adapter;
    private int checkedMode;
    /**
     * Positions in tap order. setAdapter empties this list, but reload does not.
     */
    private final List<Integer> selected = new ArrayList<>();
    private OnTagSelectListener onTagSelectListener;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            reload();
        }
    };

    public FlowTagLayout(Context context) {
        super(context);
    }

    public FlowTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTagCheckedMode(int checkedMode) {
        this.checkedMode = checkedMode;
    }

    public void setOnTagSelectListener(OnTagSelectListener onTagSelectListener) {
        this.onTagSelectListener = onTagSelectListener;
    }

    public void setAdapter(BaseAdapter adapter) {
        // Detaches the observer from the old adapter so that adapter's changes no longer rebuild
        // this layout.
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        selected.clear();
        adapter.registerDataSetObserver(observer);
        reload();
    }

    private void reload() {
        removeAllViews();
        // Every child is made fresh (convertView null) and the old children are dropped, so no
        // view is reused across reloads.
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View child = adapter.getView(i, null, this);
            child.setOnClickListener(v -> select(position));
            addView(child);
        }
    }

    private void select(int position) {
        // Mode 1 replaces the list with the tapped position, even when it is already selected.
        // Mode 2 toggles the position. Any other mode leaves the list unchanged, but the listener
        // is still called.
        if (checkedMode == 1) {
            selected.clear();
            selected.add(position);
        } else if (checkedMode == 2) {
            // The cast picks remove(Object), since remove(int) would delete by index. For example,
            // with selected [5], a tap on 5 removes it and the list becomes empty.
            if (!selected.remove((Integer) position)) {
                selected.add(position);
            }
        }
        if (onTagSelectListener != null) {
            // The listener gets a copy, so changing that list does not touch the selection.
            onTagSelectListener.onItemSelect(this, position, new ArrayList<>(selected));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // With an UNSPECIFIED width there is no limit, so every tag stays in one row.
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int x = 0, rowHeight = 0, height = 0, width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // The x > 0 test keeps a tag that is wider than the row on the row where it starts,
            // instead of leaving an empty row above it. For example, with maxWidth 300 and tags
            // 120, 120 and 100 wide, x is 240 after two tags and 240 + 100 > 300, so the third tag
            // starts row two.
            if (bounded && x > 0 && x + w > maxWidth) {
                height += rowHeight;
                x = 0;
                rowHeight = 0;
            }
            x += w;
            rowHeight = Math.max(rowHeight, h);
            width = Math.max(width, x);
        }
        // Adds the last row, which the loop never closes.
        height += rowHeight;
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Same test as onMeasure, in absolute coordinates: x + w > r - l - paddingRight is the
        // same as relative x + w > width minus both paddings. The rows therefore match when the
        // laid-out width equals the measured spec size.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += rowHeight;
                rowHeight = 0;
            }
            // The child's box starts inside its left and top margins; the right and bottom margins
            // only count toward x and rowHeight.
            child.layout(x + lp.leftMargin, y + lp.topMargin, x + lp.leftMargin + child.getMeasuredWidth(), y + lp.topMargin + child.getMeasuredHeight());
            x += w;
            rowHeight = Math.max(rowHeight, h);
        }
    }

    /**
     * These four overrides give every child a MarginLayoutParams, so the casts in onMeasure and
     * onLayout hold. Inflated views get them from attrs, addView without params gets WRAP_CONTENT,
     * and other params are converted.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    public interface OnTagSelectListener {
        void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList);
    }
}
