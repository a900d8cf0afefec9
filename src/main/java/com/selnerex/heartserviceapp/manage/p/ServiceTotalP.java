/*
 * Fetches the housekeeper's order count summary in a single request with no parameters and hands
 * the ServiceTotal result to the activity's setTotal.
 */
package com.selnerex.heartserviceapp.manage.p;

import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.ServiceTotal;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.manage.ServiceTotalActivity;

import kale.dbinding.BaseViewModel;

public class ServiceTotalP extends BasePresenter<BaseViewModel, ServiceTotalActivity> {

    public ServiceTotalP(ServiceTotalActivity activity, BaseViewModel viewModel) {
        super(activity, viewModel);

    }

    @Override
    public void initData() {
        // No page or filter is sent, and the view is called only from onOk, so it gets no separate
        // signal when the request ends.
        execute(Apis.getApiOrderService().allOrderForCountForHousekeeper(), new ResultSubscriber<ServiceTotal>() {
            @Override
            protected void onOk(ServiceTotal t) {
                getView().setTotal(t);
            }
        });
    }
}
