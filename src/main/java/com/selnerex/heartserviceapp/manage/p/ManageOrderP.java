/*
 * Pages through the housekeeper's orders, filtered by the fragment's order type and select key. It
 * passes each page's records to setData and calls onFinishLoad from onFinish when the request
 * ends.
 */
package com.selnerex.heartserviceapp.manage.p;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.OrderBean;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.manage.ManageOrderFragment;

import kale.dbinding.BaseViewModel;

public class ManageOrderP extends BasePresenter<BaseViewModel, ManageOrderFragment> {
    public ManageOrderP(ManageOrderFragment activity, BaseViewModel viewModel) {
        super(activity, viewModel);

    }

    @Override
    public void initData() {
        // Page, order type and select key are read when initData runs, so a new filter or page
        // takes effect only on the next call. The page size is AppConstant.pageSize.
        execute(Apis.getApiOrderService().allOrderForHouseKeeper(getView().page, AppConstant.pageSize, getView().getOrderType(), getView().getSelectKey()), new ResultSubscriber<PageData<OrderBean>>() {
            @Override
            protected void onOk(PageData<OrderBean> t) {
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
