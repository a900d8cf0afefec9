/*
 * Shows each ServiceSize in the list as a tag whose background drawable and text colour switch
 * between a red pair when the item is checked and a grey-background, black-text pair when it is
 * not. getView reuses recycled row views through a TagHolder kept in the view's tag.
 */
package com.selnerex.heartserviceapp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.drametor.sdk.api.data.ServiceSize;
import com.drametor.sdk.base.SimpleBaseAdapter;
import com.selnerex.heartserviceapp.R;

import java.util.List;

public class ServeTagAdapter extends SimpleBaseAdapter<ServiceSize> {

    public ServeTagAdapter(List<ServiceSize> mList, Context mContext) {
        super(mList, mContext);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        TagHolder tagHolder;
        // New rows are inflated without a parent and get a holder stored in the tag, so recycled
        // rows skip findViewById.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.adapter_serve_tag, null);
            tagHolder = new TagHolder(convertView);
            convertView.setTag(tagHolder);
        } else {
            tagHolder = (TagHolder) convertView.getTag();
        }
        // Both branches set background and colour, so a recycled view never keeps the previous
        // item's look.
        if (mList.get(position).isCheck()) {
            tagHolder.tvTag.setBackgroundResource(R.drawable.shape_red_12);
            tagHolder.tvTag.setTextColor(ContextCompat.getColor(context, R.color.colorRed));
        } else {
            tagHolder.tvTag.setBackgroundResource(R.drawable.shape_grey_12);
            tagHolder.tvTag.setTextColor(ContextCompat.getColor(context, R.color.colorBlack));
        }


        tagHolder.tvTag.setText(mList.get(position).getSizeName());
        return convertView;
    }


    /**
     * Caches the single TextView of a row.
     */
    static class TagHolder {
        TextView tvTag;

        public TagHolder(View view) {
            tvTag = (TextView) view.findViewById(R.id.tv_tag);
        }
    }

}
