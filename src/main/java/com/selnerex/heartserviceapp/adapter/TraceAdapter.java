/*
 * Binds each trace entry's text and time into an inflated row, with the view lookups cached in the
 * holder.
 */
package com.selnerex.heartserviceapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drametor.sdk.api.data.LogisticsBean;
import com.selnerex.heartserviceapp.R;

import java.util.List;

/**
 * Logistics timeline, newest entry first as the trace list comes. The items are LogisticsBean.
 */
public class TraceAdapter extends RecyclerView.Adapter<TraceAdapter.TraceHolder> {
    private final LayoutInflater inflater;
    /**
     * Typed List<?>, but onBindViewHolder casts every item to LogisticsBean, so any other item
     * type throws ClassCastException.
     */
    private final List<?> list;

    public TraceAdapter(Context context, List<?> list) {
        this.inflater = LayoutInflater.from(context);
        this.list = list;
    }

    @NonNull
    @Override
    public TraceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        return new TraceHolder(inflater.inflate(R.layout.adapter_trace, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TraceHolder holder, int position) {
        LogisticsBean bean = (LogisticsBean) list.get(position);
        holder.tvContext.setText(bean.getContext());
        holder.tvTime.setText(bean.getTime());
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return list == null ? 0 : list.size();
    }

    static class TraceHolder extends RecyclerView.ViewHolder {
        TextView tvContext;
        TextView tvTime;

        TraceHolder(View view) {
            super(view);
            tvContext = view.findViewById(R.id.tv_context);
            tvTime = view.findViewById(R.id.tv_time);
        }
    }
}
