/*
 * Lists the shop's timed-sale items page by page through ShopSckillP. page is reset to 1 on
 * refresh and raised by one on load-more, each time before initData. The add icon opens
 * AddSckillActivity empty with request 101, and a tapped row opens it with that item with request
 * 102. An OK result from either reloads the list from the first page.
 */
package com.selnerex.heartserviceapp.shop.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.SckillBean;
import com.drametor.sdk.base.BaseSwipeActivity;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.databinding.AdapterShopSckillBinding;
import com.drametor.sdk.utils.TimeUtils;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityShopSckillBinding;
import com.selnerex.heartserviceapp.shop.p.ShopSckillP;

/**
 * 限时秒杀
 */
public class ShopSckillActivity extends BaseSwipeActivity<ActivityShopSckillBinding, ShopSckillActivity.ShopSckillAdapter, SckillBean> {

    ShopSckillP p = new ShopSckillP(this, null);

    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("限时秒杀");
        showImageRight(R.drawable.ic_add);

        onRefresh();
    }


    @Override
    public void onNext() {
        super.onNext();

        // Opens the editor with no item, to create a new sale.
        UIUtils.jumpToPage(this, AddSckillActivity.class, 101);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reset before initData so the presenter asks for the first page.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Raised before initData so the next page is requested.
        page++;
        p.initData();
    }

    @Override
    protected SwipeRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    public ShopSckillAdapter initAdapter() {
        return new ShopSckillAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_sckill;
    }

    class ShopSckillAdapter extends BindingQuickAdapter<SckillBean, BaseDataBindingHolder<AdapterShopSckillBinding>> {

        public ShopSckillAdapter() {
            super(R.layout.adapter_shop_sckill, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterShopSckillBinding> helper, SckillBean item) {
            helper.getDataBinding().setData(item);

            // A sale whose end time has already passed shows the expired label. Otherwise the
            // label shows the formatted end time followed by the end text.
            if (TimeUtils.stringToLong(item.getEndTime()) < System.currentTimeMillis()) {
                helper.getDataBinding().tvSckillTime.setText("秒杀已过期");
            } else {
                helper.getDataBinding().tvSckillTime.setText(String.format("%s秒杀结束", TimeUtils.getYYMMDDHHMM(item.getEndTime())));
            }

            // The sale price is shown through UIUtils.getMoneys rather than through the data
            // binding.
            helper.getDataBinding().tvSckillPrice.setText(UIUtils.getMoneys(item.getNewPrice()));

            helper.itemView.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                // The row's SckillBean goes under AppConstant.EXTRA so that the editor opens with
                // it.
                bundle.putParcelable(AppConstant.EXTRA, item);
                UIUtils.jumpToPage(bundle, ShopSckillActivity.this, AddSckillActivity.class, 102);

            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results leave the list as it is.
        if (resultCode != RESULT_OK) return;

        switch (requestCode) {
            case 101:
            case 102:
                // Both adding and editing reload from page 1, since either can change the list.
                onRefresh();
                break;
        }
    }
}
