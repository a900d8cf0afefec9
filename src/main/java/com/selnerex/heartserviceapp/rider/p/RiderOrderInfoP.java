/*
 * Presenter for one order's detail screen. initData requests the order named by the view's
 * orderId, scoped to the shop id stored in AuthManager, and passes the whole response straight to
 * the view.
 */
package com.selnerex.heartserviceapp.rider.p;

import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.OrderResponse;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.manager.AuthManager;
import com.selnerex.heartserviceapp.rider.RiderOrderInfoActivity;

import kale.dbinding.BaseViewModel;

public class RiderOrderInfoP extends BasePresenter<BaseViewModel, RiderOrderInfoActivity> {

    public RiderOrderInfoP(RiderOrderInfoActivity view, BaseViewModel model) {
        super(view, model);
    }

    @Override
    public void initData() {
        execute(Apis.getApiOrderService().findOrderInfoForHorseman(getView().orderId,AuthManager.getShop().getShopId()),new ResultSubscriber<OrderResponse>(){

            @Override
            protected void onOk(OrderResponse orderResponse) {
                getView().setOrder(orderResponse);
            }
        });
    }
}
