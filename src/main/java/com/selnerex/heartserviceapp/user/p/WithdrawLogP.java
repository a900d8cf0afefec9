/*
 * Presenter for the withdrawal log list. initData loads one page of FinanceEntity records, using
 * the page number the view currently holds and AppConstant.pageSize items per page, and hands the
 * records to the view.
 */
package com.selnerex.heartserviceapp.user.p;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.FinanceEntity;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.user.WithdrawLogActivity;

import kale.dbinding.BaseViewModel;

public class WithdrawLogP extends BasePresenter<BaseViewModel, WithdrawLogActivity> {

    public WithdrawLogP(WithdrawLogActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getUserService().shopApplyPage(getView().page, AppConstant.pageSize), new ResultSubscriber<PageData<FinanceEntity>>() {
            @Override
            protected void onOk(PageData<FinanceEntity> t) {
                getView().setData(t.getRecords());
            }

            // onFinishLoad is called from onFinish, separately from onOk, so the view's loading
            // state ends there and not only when records arrive.
            @Override
            protected void onFinish() {
                super.onFinish();
                getView().onFinishLoad();
            }
        });
    }
}
