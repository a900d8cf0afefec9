/*
 * Keeps one ImageView child per image URL, loads each with Glide, and sizes every child as an
 * equal square in a grid with a fixed number of columns. setImagesData trims the list to nine,
 * adds or removes children to match, and reuses the rest. onMeasure and onLayout both derive the
 * cell size from totalWidth when it is set, and otherwise from the available width. An image tap
 * passes the global visible bounds of every child to the listener.
 */
package com.drametor.sdk.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Up to nine images in a grid of setType(columns) square cells that share setTotalWidth pixels.
 * A tap reports the image view, its index and the on-screen bounds of every image (for a zoom
 * preview).
 */
public class NineGridlayout extends ViewGroup {

    private static final int MAX_COUNT = 9;

    public interface OnItemImageClickListener {
        void onItemImageClick(View view, int position, List<Rect> rectList);
    }

    private final int gap;
    /**
     * A value of 0 means the width comes from the measure spec or the layout bounds.
     */
    private int totalWidth;
    private int columns = 3;
    private List<String> images = new ArrayList<>();
    private OnItemImageClickListener listener;

    public NineGridlayout(Context context) {
        this(context, null);
    }

    public NineGridlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        gap = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
    }

    public void setTotalWidth(int totalWidth) {
        this.totalWidth = totalWidth;
        requestLayout();
    }

    /**
     * Number of columns.
     */
    public void setType(int type) {
        // At least one column, so cellSize and the row count never divide by zero.
        this.columns = Math.max(1, type);
        requestLayout();
    }

    public void setItemImageClick(OnItemImageClickListener listener) {
        this.listener = listener;
    }

    public void setImagesData(List<String> urls) {
        images = new ArrayList<>();
        if (urls != null) {
            // Keeps at most the first nine URLs; null gives an empty grid.
            images.addAll(urls.subList(0, Math.min(urls.size(), MAX_COUNT)));
        }
        while (getChildCount() > images.size()) {
            removeViewAt(getChildCount() - 1);
        }
        while (getChildCount() < images.size()) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The child count before the add is this child's index, so each click reports its own
            // position. Reused children keep the index they were created with, which still
            // matches.
            int index = getChildCount();
            imageView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemImageClick(v, index, getImageRects());
                }
            });
            addView(imageView);
        }
        for (int i = 0; i < images.size(); i++) {
            Glide.with(getContext())
                    .load(AppConstant.getImageUrl(images.get(i)))
                    .placeholder(R.drawable.image_default)
                    .error(R.drawable.image_default)
                    .into((ImageView) getChildAt(i));
        }
        setVisibility(images.isEmpty() ? GONE : VISIBLE);
        requestLayout();
    }

    /**
     * The visible bounds of each image, in image order.
     */
    private List<Rect> getImageRects() {
        List<Rect> rects = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            Rect rect = new Rect();
            getChildAt(i).getGlobalVisibleRect(rect);
            rects.add(rect);
        }
        return rects;
    }

    private int cellSize(int width) {
        // Splits the width among the columns after taking out the gaps between them. For example,
        // width 300 px, gap 12 px and 3 columns give (300 - 24) / 3 = 92. The result is clamped at
        // 0 for tiny widths.
        return Math.max(0, (width - gap * (columns - 1)) / columns);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = totalWidth > 0 ? totalWidth : MeasureSpec.getSize(widthMeasureSpec);
        int count = getChildCount();
        int cell = cellSize(width);
        // Rounds up, so 5 images in 3 columns make 2 rows.
        int rows = (count + columns - 1) / columns;
        int cellSpec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(cellSpec, cellSpec);
        }
        // For example, 2 rows of 92 with one 12 px gap give 196. The height spec is not consulted.
        int height = rows == 0 ? 0 : rows * cell + (rows - 1) * gap;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses the same width source as onMeasure so the cells line up with the measured size.
        // Padding is not applied.
        int cell = cellSize(totalWidth > 0 ? totalWidth : r - l);
        for (int i = 0; i < getChildCount(); i++) {
            int row = i / columns;
            int column = i % columns;
            int left = column * (cell + gap);
            int top = row * (cell + gap);
            getChildAt(i).layout(left, top, left + cell, top + cell);
        }
    }
}
