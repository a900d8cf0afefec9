/*
 * Loads pages of the logged-in shop's special goods for ShopSckillActivity, using the activity's
 * page field and AppConstant.pageSize. Records go to setData on success. onFinishLoad is called
 * from the finish hook so the activity can end its loading state.
 */
package com.selnerex.heartserviceapp.shop.p;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.SckillBean;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.manager.AuthManager;
import com.selnerex.heartserviceapp.shop.ui.ShopSckillActivity;

import kale.dbinding.BaseViewModel;

public class ShopSckillP extends BasePresenter<BaseViewModel, ShopSckillActivity> {
    public ShopSckillP(ShopSckillActivity view, BaseViewModel baseViewModel) {
        super(view, baseViewModel);
    }

    @Override
    public void initData() {
        // The page is read from the activity on each call, so refreshing or loading more works by
        // changing page before calling initData.
        execute(Apis.getApiGoodsService().getSpecialGoodsForShop(AuthManager.getShop().getShopId(), getView().page, AppConstant.pageSize), new ResultSubscriber<PageData<SckillBean>>() {
            @Override
            protected void onOk(PageData<SckillBean> modelBeanPageData) {

                getView().setData(modelBeanPageData.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                // This runs in the finish hook rather than onOk, so the end of loading does not
                // depend on records having arrived.
                getView().onFinishLoad();
            }
        });
    }
}
