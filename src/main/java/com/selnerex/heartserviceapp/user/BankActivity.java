/*
 * Lists the user's bank cards in a swipe-refresh list, lets a row be deleted after confirmation,
 * and returns the tapped card to the caller as the result. Each load calls the presenter after
 * setting the inherited page counter: refresh and a return from the add-card screen set it to 1,
 * and load-more increments it. The add button opens BindBankActivity with request code 1000, and
 * an OK result under that code reloads the list.
 */
package com.selnerex.heartserviceapp.user;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.BankBean;
import com.drametor.sdk.base.BaseSwipeActivity;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.utils.RefreshUtils;
import com.drametor.sdk.utils.UIUtils;
import com.drametor.sdk.widget.ConfirmDialog;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityBankBinding;
import com.selnerex.heartserviceapp.databinding.AdapterBankBinding;
import com.selnerex.heartserviceapp.user.p.BankP;

public class BankActivity extends BaseSwipeActivity<ActivityBankBinding, BankActivity.BankAdapter, BankBean> {
    BankP p = new BankP(this, null);

    @Override
    public void inits(Bundle savedInstanceState) {
        RefreshUtils.initList(dataBind.lvBank, 0f);
        setTitle("选择银行卡");
        onRefresh();
        showRightText("添加");
    }

    @Override
    public void onNext() {
        super.onNext();
        // Request code 1000 must match the check in onActivityResult, or a newly added card would
        // not trigger a reload.
        UIUtils.jumpToPage(this, BindBankActivity.class, 1000);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Increments before loading, so after a refresh the first load-more requests page 2.
        page++;
        p.initData();
    }

    @Override
    protected SwipeRefreshLayout getSwipeRefreshLayout() {
        return dataBind.swipeRefresh;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.lvBank;
    }

    @Override
    public BankAdapter initAdapter() {
        return new BankAdapter();
    }

    class BankAdapter extends BindingQuickAdapter<BankBean, BaseDataBindingHolder<AdapterBankBinding>> implements DraggableModule {

        public BankAdapter() {
            super(R.layout.adapter_bank, null);

        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterBankBinding> holder, BankBean item) {
            holder.getDataBinding().setData(item);
            // Cancel only closes the swiped row; confirm asks the presenter to delete by the
            // card's id, and the adapter's list is not changed here.
            holder.getDataBinding().btnDelete.setOnClickListener(v -> {
                ConfirmDialog.showDialog(BankActivity.this,
                        "温馨提示", "您确认删除该银行卡吗？", "取消", "确定", dialog -> {
                            holder.getDataBinding().swipe.smoothClose();
                        }, dialog -> {
                            p.delBank(item.getId());
                        });
            });
            holder.getDataBinding().llBank.setOnClickListener(v -> {
                // The tapped card is put on the intent that started this screen and returned with
                // RESULT_OK, so the caller reads it under AppConstant.EXTRA.
                Intent intent = getIntent();
                intent.putExtra(AppConstant.EXTRA, item);
                setResult(RESULT_OK, intent);
                finish();
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            // Reloads from page 1 without calling onRefresh, so the base class refresh step is
            // skipped.
            page = 1;
            p.initData();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bank;
    }
}
