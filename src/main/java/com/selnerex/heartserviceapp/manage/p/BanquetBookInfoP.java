/*
 * Loads one order's details for the banquet booking screen and picks the endpoint by the logged-in
 * shop's role. initData reads the activity's orderId field, so that field must be set before
 * initData runs. Either branch hands the OrderResponse to setData.
 */
package com.selnerex.heartserviceapp.manage.p;

import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.OrderResponse;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.manager.AuthManager;
import com.selnerex.heartserviceapp.manage.BanquetBookInfoActivty;
import com.selnerex.heartserviceapp.shop.ShopRole;

import kale.dbinding.BaseViewModel;

public class BanquetBookInfoP extends BasePresenter<BaseViewModel, BanquetBookInfoActivty> {
    public BanquetBookInfoP(BanquetBookInfoActivty activity, BaseViewModel viewModel) {
        super(activity, viewModel);
    }

    @Override
    public void initData() {
        // A shop whose type equals the MANAGE role value uses the housekeeper query. Every other
        // type, whatever its value, falls through to the shop query, and both branches end in the
        // same setData call.
        if (AuthManager.getShop().getType() == ShopRole.MANAGE.getRole()) {
            execute(Apis.getApiOrderService().findOrderInfoForHousekeeper(getView().orderId), new ResultSubscriber<OrderResponse>() {
                @Override
                protected void onOk(OrderResponse t) {
                    getView().setData(t);
                }
            });
        } else {
            execute(Apis.getApiOrderService().findOrderInfoForShop(getView().orderId), new ResultSubscriber<OrderResponse>() {
                @Override
                protected void onOk(OrderResponse t) {
                    getView().setData(t);
                }
            });
        }
    }
}
