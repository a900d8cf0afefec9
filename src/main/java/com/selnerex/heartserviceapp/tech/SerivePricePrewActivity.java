/*
 * Read-only preview of a service and its price sizes, received as a parcelable ServeResponse. It
 * lists all sizes and offers single-choice tags. Picking a tag leaves exactly one size checked and
 * binds that size as the current one. The shop's head image is shown as the goods logo. Both the
 * item view and the confirm button just close the screen, and no result is set for the caller.
 */
package com.selnerex.heartserviceapp.tech;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.ServeResponse;
import com.drametor.sdk.api.data.ServiceSize;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.manager.AuthManager;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.adapter.ServeTagAdapter;
import com.selnerex.heartserviceapp.databinding.ActivityServicePricePrewBinding;
import com.selnerex.heartserviceapp.databinding.AdapterServicePriceBinding;

public class SerivePricePrewActivity extends BaseActivity<ActivityServicePricePrewBinding> {
    /**
     * Read from the intent in init. The logo and check-flag changes made to it here stay on this
     * screen because setResult is never called.
     */
    ServeResponse response;

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        response = getIntent().getParcelableExtra(AppConstant.EXTRA);
        // The serve's logo is replaced with the current shop's head image before binding, so the
        // preview displays the shop picture.
        this.response.getServe().setGoodsLogo(AuthManager.getShop().getHeadImg());
        dataBind.setData(response.getServe());
        // The first size is pre-selected when any exist; with an empty list no size is bound and
        // no tag starts checked.
        if (response.getServeSizes().size() > 0) {
            response.getServeSizes().get(0).setCheck(true);
            dataBind.setSize(response.getServeSizes().get(0));
        }
        dataBind.lv.setLayoutManager(new LinearLayoutManager(this));
        SerivePriceAdapter adapter = new SerivePriceAdapter();
        dataBind.lv.setAdapter(adapter);
        adapter.setList(response.getServeSizes());
        dataBind.item.setOnClickListener(view -> {
            finish();
        });
        // single-choice tag mode
        dataBind.flTag.setTagCheckedMode(1);
        ServeTagAdapter tagAdapterColor = new ServeTagAdapter(response.getServeSizes(), this);
        dataBind.flTag.setAdapter(tagAdapterColor);
        tagAdapterColor.notifyDataSetChanged();
        // Every flag is rewritten on each selection so that only the tapped position stays
        // checked. For example, tapping index 2 of three sizes leaves the flags as false, false,
        // true. The chosen size is then rebound and the tags are redrawn.
        dataBind.flTag.setOnTagSelectListener((parent, position, selectedList) -> {
            for (int i = 0; i < response.getServeSizes().size(); i++) {
                if (i == position) {
                    response.getServeSizes().get(i).setCheck(true);
                } else {
                    response.getServeSizes().get(i).setCheck(false);
                }
            }
            dataBind.setSize(response.getServeSizes().get(position));
            tagAdapterColor.notifyDataSetChanged();
        });
        dataBind.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_price_prew;
    }

    class SerivePriceAdapter extends BindingQuickAdapter<ServiceSize, BaseDataBindingHolder<AdapterServicePriceBinding>> {
        public SerivePriceAdapter() {
            super(R.layout.adapter_service_price, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterServicePriceBinding> holder, ServiceSize item) {
            holder.getDataBinding().setData(item);
        }
    }
}
