/*
 * Shows a paged list of withdrawal records, using pull-to-refresh and load-more provided by
 * BaseSwipeActivity. Both paths end in WithdrawLogP.initData. A refresh calls the base onRefresh
 * first. Load-more increments the inherited page counter before fetching, so initData always runs
 * with page already moved on. Each FinanceEntity row shows its formatted amount and its creation
 * time.
 */
package com.selnerex.heartserviceapp.user;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.api.data.FinanceEntity;
import com.drametor.sdk.base.BaseSwipeActivity;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityParticularsBinding;
import com.selnerex.heartserviceapp.databinding.AdapterWithdrawLogBinding;
import com.selnerex.heartserviceapp.user.p.WithdrawLogP;

public class WithdrawLogActivity extends BaseSwipeActivity<ActivityParticularsBinding, WithdrawLogActivity.ParticularsAdapter, FinanceEntity> {


    WithdrawLogP p = new WithdrawLogP(this, null);

    public int type;

    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("提现明细");
        // The first load goes through the same path as a pull-to-refresh.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // The base onRefresh runs before initData, so whatever page or list reset it performs
        // happens before the fetch.
        super.onRefresh();
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // page is bumped before the fetch; for example, if page is 1 it becomes 2 when initData
        // runs.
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

    class ParticularsAdapter extends BindingQuickAdapter<FinanceEntity, BaseDataBindingHolder<AdapterWithdrawLogBinding>> {

        public ParticularsAdapter() {
            // No initial list is passed, so the adapter holds no rows until data is supplied.
            super(R.layout.adapter_withdraw_log, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterWithdrawLogBinding> holder, FinanceEntity item) {
            // The amount goes through UIUtils.getMoneys, while the time string is shown exactly as
            // the entity returns it.
            holder.getDataBinding().tvName.setText(String.format("提现申请：%s", UIUtils.getMoneys(item.getMoney())));
            holder.getDataBinding().tvPrice.setText(item.getCreateTime());
        }


    }

    /**
     * 最后返回绑定的Contentview的id
     *
     * @return
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_particulars;
    }

}
