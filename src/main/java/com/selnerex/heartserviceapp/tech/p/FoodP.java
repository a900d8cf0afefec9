/*
 * Presenter for one food list fragment. It requests a page filtered by the fragment's status, and
 * sends per-item up/down and setTs requests with a loading indicator. After a success it reloads:
 * up/down refreshes the host activity, and setTs reloads only this fragment's list.
 */
package com.selnerex.heartserviceapp.tech.p;

import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.GoodsBean;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.tech.FoodActivity;
import com.selnerex.heartserviceapp.tech.FoodFragment;

import kale.dbinding.BaseViewModel;

public class FoodP extends BasePresenter<BaseViewModel, FoodFragment> {
    public FoodP(FoodFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The third filter is sent as null here, while the last argument is the fragment's status;
        // page and num come from the fragment.
        execute(Apis.getApiGoodsService().findByFoodPageForShop(getView().page, getView().num, null,
                getView().getStatus()), new ResultSubscriber<PageData<GoodsBean>>() {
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

    public void downUp(int id) {
        execute(Apis.getApiGoodsService().upDownFood(id), new ResultSubscriber() {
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
                ((FoodActivity) getView().getActivity()).onRefresh();

            }
        });
    }

    public void setTs(int id) {
        // Sends 1 for the flag; SpeFoodP sends 0 through the same call.
        execute(Apis.getApiGoodsService().setTsFood(id, 1), new ResultSubscriber() {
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
