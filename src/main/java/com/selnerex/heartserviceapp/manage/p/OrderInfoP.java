/*
 * Loads one order's details for the order info screen, with the endpoint chosen by the logged-in
 * shop's role. The activity's orderId must be set before initData, and either branch passes the
 * OrderResponse to setOrder.
 */
package com.selnerex.heartserviceapp.manage.p;

import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.OrderResponse;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.manager.AuthManager;
import com.selnerex.heartserviceapp.manage.OrderInfoActivity;
import com.selnerex.heartserviceapp.shop.ShopRole;

import kale.dbinding.BaseViewModel;

public class OrderInfoP extends BasePresenter<BaseViewModel, OrderInfoActivity> {
    public OrderInfoP(OrderInfoActivity activity, BaseViewModel viewModel) {
        super(activity, viewModel);

    }

    @Override
    public void initData() {
        // A shop type equal to the MANAGE role value uses the housekeeper query. Every other type
        // uses the shop query, and both reach the same setOrder call.
        if (AuthManager.getShop().getType() == ShopRole.MANAGE.getRole()) {
            execute(Apis.getApiOrderService().findOrderInfoForHousekeeper(getView().orderId), new ResultSubscriber<OrderResponse>() {
                @Override
                protected void onOk(OrderResponse t) {
                    getView().setOrder(t);
                }
            });
        } else {
            execute(Apis.getApiOrderService().findOrderInfoForShop(getView().orderId), new ResultSubscriber<OrderResponse>() {
                @Override
                protected void onOk(OrderResponse t) {
                    getView().setOrder(t);
                }
            });
        }
    }
}
