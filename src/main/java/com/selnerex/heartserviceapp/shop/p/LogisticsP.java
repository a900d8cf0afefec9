/*
 * Looks up shipping details by the view's `takeNum` through `getTradeTakeNum` and passes the
 * resulting `TradeBean` to `showTrade`. Nothing loads on init, so `getTradeTakeNum` must be called
 * for anything to show.
 */
package com.selnerex.heartserviceapp.shop.p;

import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.TradeBean;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.shop.ui.LogisticsActivity;

import kale.dbinding.BaseViewModel;

public class LogisticsP extends BasePresenter<BaseViewModel, LogisticsActivity> {
    public LogisticsP(LogisticsActivity aty, BaseViewModel viewModel) {
        super(aty, viewModel);
    }

    @Override
    public void initData() {

    }

    public void getTradeTakeNum(){
        // `takeNum` must already be set on the view before this call, because it is read directly
        // as the lookup key.
        execute(Apis.getApiOrderService().getTradeByTakeNum(getView().takeNum), new ResultSubscriber<TradeBean>() {
            @Override
            protected void onOk(TradeBean data) {
                getView().showTrade(data);
            }
        });
    }

}
