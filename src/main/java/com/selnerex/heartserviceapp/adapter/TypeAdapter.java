/*
 * Shows each WineTypeBean as a tag: red background with white text when checked, grey background
 * with black text otherwise. Row views are recycled through a TagHolder kept in the view's tag.
 */
package com.selnerex.heartserviceapp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.drametor.sdk.api.data.WineTypeBean;
import com.drametor.sdk.base.SimpleBaseAdapter;
import com.selnerex.heartserviceapp.R;

import java.util.List;

public class TypeAdapter extends SimpleBaseAdapter<WineTypeBean> {

    public TypeAdapter(List<WineTypeBean> mList, Context mContext) {
        super(mList, mContext);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        TagHolder tagHolder;
        // Only a fresh view is inflated and gets a holder; a recycled view reads its holder back
        // from the tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.adapter_type_tag, null);
            tagHolder = new TagHolder(convertView);
            convertView.setTag(tagHolder);
        } else {
            tagHolder = (TagHolder) convertView.getTag();
        }
        // Each branch sets both the drawable and the colour, so no state leaks from the item a
        // recycled view last showed.
        if (mList.get(position).isCheck()) {
            tagHolder.tvTag.setBackgroundResource(R.drawable.shape_reds_12);
            tagHolder.tvTag.setTextColor(ContextCompat.getColor(context, R.color.colorWhite));
        } else {
            tagHolder.tvTag.setBackgroundResource(R.drawable.shape_grey_12);
            tagHolder.tvTag.setTextColor(ContextCompat.getColor(context, R.color.colorBlack));
        }


        tagHolder.tvTag.setText(mList.get(position).getTypeName());
        return convertView;
    }


    /**
     * Holds the row's tag TextView, found once per inflated view.
     */
    static class TagHolder {
        TextView tvTag;

        public TagHolder(View view) {
            tvTag = (TextView) view.findViewById(R.id.tv_tag);
        }
    }

}
