/*
 * Keeps its own copy of the URLs: setList copies the caller's list, a tap on a delete mark removes
 * from that copy, and each change reloads the whole grid and reports the new size through onCount.
 * The kind of a cell follows from its position alone, so the add cell is the slot just past the
 * last picture.
 */
package com.drametor.sdk.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.R;
import com.drametor.sdk.databinding.ItemImageLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of picked picture URLs (at most 9) followed by an "add" cell while there is room. Each
 * picture has a delete mark. The listener hears taps on "add" and every change of the count,
 * both with the type given at construction (screens with several grids tell them apart by it).
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    /**
     * Once the list holds this many, getItemCount leaves out the add cell: 8 pictures give 9
     * cells, and 9 pictures also give 9.
     */
    private static final int MAX_COUNT = 9;
    private static final int TYPE_ADD = 1;
    private static final int TYPE_PICTURE = 2;

    public interface OnAddPicClickListener {
        void onAddPicClick(int type);

        void onCount(int count, int type);
    }

    private final LayoutInflater inflater;
    private final OnAddPicClickListener listener;
    private final int type;
    private ArrayList<String> list = new ArrayList<>();

    public GridImageAdapter(Context context, OnAddPicClickListener listener, int type) {
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
        this.type = type;
    }

    /**
     * The picture URLs; a caller may change this list and hand it back through setList.
     */
    public ArrayList<String> getData() {
        return list;
    }

    public void setList(List<String> data) {
        // Copying means later edits to the caller's list don't reach the grid; null becomes an
        // empty list.
        list = data == null ? new ArrayList<>() : new ArrayList<>(data);
        notifyDataSetChanged();
        listener.onCount(list.size(), type);
    }

    @Override
    public int getItemCount() {
        return list.size() < MAX_COUNT ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position == list.size() ? TYPE_ADD : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemImageLayoutBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ImageView image = holder.bind.ivImage;
        if (getItemViewType(position) == TYPE_ADD) {
            // Cancels any load left from when this holder showed a picture, so that load cannot
            // later paint over the add icon.
            Glide.with(image).clear(image);
            image.setImageResource(R.drawable.ic_add_photo);
            holder.bind.ivDelete.setVisibility(View.GONE);
            image.setOnClickListener(v -> listener.onAddPicClick(type));
            return;
        }
        Glide.with(image)
                .load(AppConstant.getImageUrl(list.get(position)))
                .placeholder(R.drawable.image_default)
                .error(R.drawable.image_default)
                .centerCrop()
                .into(image);
        // Holders are recycled between the two kinds, so each branch resets the click listener and
        // the delete mark that the other branch sets.
        image.setOnClickListener(null);
        holder.bind.ivDelete.setVisibility(View.VISIBLE);
        holder.bind.ivDelete.setOnClickListener(v -> {
            // The position is read at tap time because the bound position goes stale after earlier
            // deletes; a holder being removed gives -1, hence the range check.
            int index = holder.getAdapterPosition();
            if (index < 0 || index >= list.size()) {
                return;
            }
            list.remove(index);
            // A full reload recomputes every position and the add cell, so removing one of 9
            // pictures brings the add cell back.
            notifyDataSetChanged();
            listener.onCount(list.size(), type);
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemImageLayoutBinding bind;

        ViewHolder(ItemImageLayoutBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
        }
    }
}
