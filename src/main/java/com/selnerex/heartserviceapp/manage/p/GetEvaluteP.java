/*
 * Pages through order evaluations for the housekeeper using the activity's page and num fields. It
 * passes each page's records to setData and calls onFinishLoad from onFinish when the request
 * completes.
 */
package com.selnerex.heartserviceapp.manage.p;

import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.GoodsEvalute;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.manage.GetEvaluteActivity;

import kale.dbinding.BaseViewModel;

public class GetEvaluteP extends BasePresenter<BaseViewModel, GetEvaluteActivity> {
    public GetEvaluteP(GetEvaluteActivity activity, BaseViewModel viewModel) {
        super(activity, viewModel);

    }

    @Override
    public void initData() {
        // Both page and num are read at call time, so the activity must update them before calling
        // initData for the next page or a refresh.
        execute(Apis.getApiOrderService().getOrderEvaluatePageForHousekeeper(getView().page, getView().num), new ResultSubscriber<PageData<GoodsEvalute>>() {
            @Override
            protected void onOk(PageData<GoodsEvalute> t) {
                getView().setData(t.getRecords());

            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().onFinishLoad();
            }
        });
    }
}
