/*
 * Presenter for a fragment that lists rider orders. initData fetches one page using the fragment's
 * page and status with the shared page size, hands the records over and signals the end of
 * loading. sendOrderForHorseman and checkOrderForGoods each post an action on one order id under a
 * loading indicator and, on success, ask the hosting RiderMainActivity to refresh.
 */
package com.selnerex.heartserviceapp.rider.p;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.OrderBean;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.rider.RiderMainActivity;
import com.selnerex.heartserviceapp.rider.RiderOrderFragment;

import kale.dbinding.BaseViewModel;

public class RiderOrderP extends BasePresenter<BaseViewModel, RiderOrderFragment> {

    public RiderOrderP(RiderOrderFragment view, BaseViewModel model) {
        super(view, model);
    }

    @Override
    public void initData() {
        execute(Apis.getApiOrderService().allOrderForHorseman(getView().page, AppConstant.pageSize,getView().status), new ResultSubscriber<PageData<OrderBean>>() {
            @Override
            protected void onOk(PageData<OrderBean> orderBeanPageData) {
                // Only the records of the page reach the fragment; other PageData fields are not
                // used here.
                getView().setData(orderBeanPageData.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                // The end of loading is signalled from onFinish, not onOk, so the fragment is told
                // even when the page comes back empty.
                getView().onFinishLoad();
            }
        });
    }

    public void sendOrderForHorseman(int id) {
        execute(Apis.getApiOrderService().sendOrderForHorseman(id),new ResultSubscriber(){

            @Override
            protected void onStart() {
                super.onStart();
                getView().showLoading();
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().cancelLoading();
            }

            // The cast requires the fragment to be hosted by RiderMainActivity, and success
            // refreshes that whole activity instead of updating one row here.
            @Override
            protected void onOk(Object object) {
                ((RiderMainActivity)getView().getActivity()).onRefresh();
            }
        });
    }

    public void checkOrderForGoods(int id) {
        execute(Apis.getApiOrderService().checkOrderForGoods(id,3),new ResultSubscriber(){
            @Override
            protected void onStart() {
                super.onStart();
                getView().showLoading();
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().cancelLoading();
            }

            @Override
            protected void onOk(Object object) {
                ((RiderMainActivity)getView().getActivity()).onRefresh();

            }
        });
    }
}
