/*
 * Presenter for the earnings screen. It fetches a page of shop transaction records for the
 * activity's date range, plus shop info and a count for the activity's year and month. Each
 * request hands its result to a matching setter on the activity.
 */
package com.selnerex.heartserviceapp.tech.p;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.FinanceEntity;
import com.drametor.sdk.api.data.ShopResponse;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.manager.AuthManager;
import com.drametor.sdk.utils.TimeUtils;
import com.selnerex.heartserviceapp.tech.EarnActivity;

import kale.dbinding.BaseViewModel;

public class EarnP extends BasePresenter<BaseViewModel, EarnActivity> {
    public EarnP(EarnActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Fetches record type 1 over whole days, for example start day 00:00:00 to end day
        // 23:59:59. Both times are cut to their dates first.
        execute(Apis.getUserService().getShopTransactionRecord(getView().page, AppConstant.pageSize, 1, TimeUtils.getYYMMDD(getView().startTime) + " 00:00:00"
                , TimeUtils.getYYMMDD(getView().endTime) + " 23:59:59"), new ResultSubscriber<PageData<FinanceEntity>>() {
            @Override
            protected void onFinish() {
                super.onFinish();
                // Runs whether the request succeeds or fails, so the activity's refresh or
                // load-more state always ends.
                getView().onFinishLoad();
            }

            @Override
            protected void onOk(PageData<FinanceEntity> t) {
                getView().setData(t.getRecords());
            }
        });

    }

    public void getShop() {
        // Loads the logged-in shop's info and passes it to setShop.
        execute(Apis.getApiShopService().getShopInfoForMe(AuthManager.getShop().getShopId()), new ResultSubscriber<ShopResponse>() {
            @Override
            protected void onOk(ShopResponse t) {
                getView().setShop(t);

            }
        });
    }

    public void getNum() {
        // Uses the activity's year and month fields as they are at call time, and passes the
        // response to setNum.
        execute(Apis.getApiShopService().getShopInfoForSendMe(getView().year, getView().month), new ResultSubscriber<ShopResponse>() {
            @Override
            protected void onOk(ShopResponse t) {
                getView().setNum(t);

            }
        });
    }
}
