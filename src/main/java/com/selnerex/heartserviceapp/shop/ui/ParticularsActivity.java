/*
 * Shows a paged, pull-to-refresh list of income entries: ParticularsP loads a page on each refresh
 * or load-more, and the base class places the FinanceEntity results into ParticularsAdapter
 * through the swipe layout and recycler returned by the two getters.
 */
package com.selnerex.heartserviceapp.shop.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.api.data.FinanceEntity;
import com.drametor.sdk.base.BaseSwipeActivity;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.databinding.AdapterParticularsBinding;
import com.drametor.sdk.utils.TimeUtils;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityParticularsBinding;
import com.selnerex.heartserviceapp.shop.p.ParticularsP;

public class ParticularsActivity extends BaseSwipeActivity<ActivityParticularsBinding, ParticularsActivity.ParticularsAdapter, FinanceEntity> {

    public int type;
    ParticularsP p = new ParticularsP(this, null);


    @Override
    public void inits(Bundle savedInstanceState) {

        setTitle("收入明细");


        // Triggers the first load as soon as the screen is set up.
        onRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_particulars;
    }

    @Override
    public void onRefresh() {
        super.onRefresh();

        // Unlike onLoadMore, this method does not change page before calling initData.
        p.initData();

    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();

        // Moves to the next page before requesting it, e.g. from page 1 to page 2.
        page++;
        p.initData();

    }


    @Override
    protected SwipeRefreshLayout getSwipeRefreshLayout() {
        return dataBind.swipeRefresh;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.lvParticulars;
    }

    @Override
    public ParticularsAdapter initAdapter() {
        return new ParticularsAdapter();
    }

    class ParticularsAdapter extends BindingQuickAdapter<FinanceEntity, BaseDataBindingHolder<AdapterParticularsBinding>> {

        public ParticularsAdapter() {
            super(R.layout.adapter_particulars, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterParticularsBinding> helper, FinanceEntity item) {

            helper.getDataBinding().tvName.setText(item.getLog());
            // Every amount is shown with a leading "+" and formatted by UIUtils.getMoneys, so each
            // row reads as income.
            helper.getDataBinding().tvPrice.setText("+" + UIUtils.getMoneys(item.getMoney()));

            // The creation time is formatted to date plus hours and minutes by
            // TimeUtils.getYYMMDDHHMM.
            helper.getDataBinding().tvTime.setText(TimeUtils.getYYMMDDHHMM(item.getCreateTime()));


        }
    }
}
