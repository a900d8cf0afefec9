/*
 * Backs the goods picker for the logged-in shop. initData loads one page of the shop's goods using
 * the activity's page field and AppConstant.pageSize, passes the records to setData, and signals
 * the end of loading through onFinishLoad. getSize is called for one item at a time. It fetches
 * that item's size list, stores it on the GoodsBean, and asks the activity to show the sizes at
 * the given position.
 */
package com.selnerex.heartserviceapp.shop.p;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.GoodsBean;
import com.drametor.sdk.api.data.GoodsSize;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.manager.AuthManager;
import com.selnerex.heartserviceapp.shop.ui.SelectGoodsActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class SelectGoodsP extends BasePresenter<BaseViewModel, SelectGoodsActivity> {
    public SelectGoodsP(SelectGoodsActivity activity, BaseViewModel viewModel) {
        super(activity, viewModel);
    }

    @Override
    public void initData() {
        // The two 1 arguments and the trailing null are fixed filter values, so every page uses
        // the same query apart from the page number.
        execute(Apis.getApiGoodsService().findByGoodsPageForShop(AuthManager.getShop().getShopId(),
                getView().page, AppConstant.pageSize, 1, 1, null), new ResultSubscriber<PageData<GoodsBean>>() {
            @Override
            protected void onOk(PageData<GoodsBean> shopBeanPageData) {

                getView().setData(shopBeanPageData.getRecords());
            }
            @Override
            protected void onFinish() {
                super.onFinish();
                getView().onFinishLoad();
            }
        });
    }

    /**
     * position is only carried through to setShowSize and is never checked against the goods list
     * here.
     */
    public void getSize(int position, GoodsBean goodsBean) {
        execute(Apis.getApiGoodsService().findByGoodsSizeList(goodsBean.getId()), new ResultSubscriber<ArrayList<GoodsSize>>() {
            @Override
            protected void onOk(ArrayList<GoodsSize> goodsSize) {
                // The GoodsBean passed in is changed in place, so any list holding that object
                // sees the sizes too; calling getSize again replaces the earlier size list.
                goodsBean.setShopGoodsSizeList(goodsSize);
                getView().setShowSize(position, goodsBean);
            }
        });
    }

}
