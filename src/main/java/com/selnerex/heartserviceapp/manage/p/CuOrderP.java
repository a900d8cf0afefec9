/*
 * Fetches the order list for one customer from the housekeeper order endpoint, using the
 * fragment's page and getUserId, and passes the returned page's records to the fragment's setData.
 */
package com.selnerex.heartserviceapp.manage.p;

import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.OrderBean;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.manage.fragment.CuOrderFragment;

import kale.dbinding.BaseViewModel;

public class CuOrderP extends BasePresenter<BaseViewModel, CuOrderFragment> {

    public CuOrderP(CuOrderFragment activity, BaseViewModel viewModel) {
        super(activity, viewModel);

    }

    @Override
    public void initData() {
        // A fixed 10000 is sent after the page number, and the fragment's current page and user id
        // are read at the moment initData is called.
        execute(Apis.getApiOrderService().allOrderForHouseKeeper(getView().page, 10000, getView().getUserId()), new ResultSubscriber<PageData<OrderBean>>() {
            @Override
            protected void onOk(PageData<OrderBean> t) {
                getView().setData(t.getRecords());
            }

            // onFinish only defers to the base class, so unlike the list presenters that call
            // onFinishLoad, this fragment gets no end-of-load call.
            @Override
            protected void onFinish() {
                super.onFinish();
            }
        });
    }
}
