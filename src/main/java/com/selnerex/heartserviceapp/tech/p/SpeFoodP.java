/*
 * Presenter for a food list fetched with both filter arguments fixed at 1 and paged by the
 * activity's page and num. setTs sends 0 for an item and then reloads the same page.
 */
package com.selnerex.heartserviceapp.tech.p;

import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.GoodsBean;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.tech.SpeFoodActivity;

import kale.dbinding.BaseViewModel;

public class SpeFoodP extends BasePresenter<BaseViewModel, SpeFoodActivity> {
    public SpeFoodP(SpeFoodActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Both filters are fixed at 1, unlike FoodP, which sends null and the fragment's status.
        execute(Apis.getApiGoodsService().findByFoodPageForShop(getView().page, getView().num, 1,
                1), new ResultSubscriber<PageData<GoodsBean>>() {
            @Override
            protected void onOk(PageData<GoodsBean> t) {
                getView().setData(t.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().onFinishLoad();
            }
        });
    }

    public void setTs(int id) {
        // Sends 0 for the flag, the opposite of FoodP's 1. On success the same page is fetched
        // again, so the list reflects the change.
        execute(Apis.getApiGoodsService().setTsFood(id, 0), new ResultSubscriber() {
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
            protected void onOk(Object t) {
                initData();
            }
        });
    }
}
