/*
 * Presenter for the category list screen: initData fetches the category list and passes it to
 * TypeActivity's setData, and addType, editType and delType each send one change and then call
 * initData again, so the screen shows the server's list after every successful change. Every
 * method reads the current shop's type from AuthManager at call time. When the type equals the
 * TECH role, it uses the serve-type endpoints. Any other type uses the goods-type endpoints, which
 * for add, edit and delete also take the shop id.
 */
package com.selnerex.heartserviceapp.shop.p;

import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.WineTypeBean;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.manager.AuthManager;
import com.selnerex.heartserviceapp.shop.ShopRole;
import com.selnerex.heartserviceapp.shop.ui.TypeActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class TypeP extends BasePresenter<BaseViewModel,TypeActivity> {
    public TypeP(TypeActivity typeActivity, BaseViewModel model) {
        super(typeActivity, model);
    }

    @Override
    public void initData() {
        // TECH shops load the serve-type list, which takes no arguments. Any other shop calls
        // getAllGoodsTypeList with a flag derived from its type: SUPER gives 1, MEAL or COOK gives
        // 2, and anything else gives 0. For example, a COOK shop requests with 2. In both branches
        // the result replaces the view's data.
        if (AuthManager.getShop().getType()== ShopRole.TECH.getRole())execute(Apis.getApiGoodsService().getServeTypeList(), new ResultSubscriber<ArrayList<WineTypeBean>>() {
            @Override
            protected void onOk(ArrayList<WineTypeBean> t) {
                getView().setData(t);
            }
        });
        else execute(Apis.getApiGoodsService().getAllGoodsTypeList(AuthManager.getShop().getType() == ShopRole.SUPER.getRole()?1:
                ((AuthManager.getShop().getType() == ShopRole.MEAL.getRole() || AuthManager.getShop().getType() == ShopRole.COOK.getRole())?2:0)), new ResultSubscriber<ArrayList<WineTypeBean>>() {
            @Override
            protected void onOk(ArrayList<WineTypeBean> t) {
                getView().setData(t);
            }
        });

    }

    /**
     * Adds a category named name. All six callbacks in this and the next two methods share one
     * shape: they show loading in onStart, hide it in onFinish, and call initData on success.
     */
    public void addType(String name){
        if (AuthManager.getShop().getType()== ShopRole.TECH.getRole())execute(Apis.getApiGoodsService().addServeType(name), new ResultSubscriber() {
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
                // Reloading instead of inserting locally keeps the view identical to what the
                // server returns.
                initData();
            }
        });
        else
        execute(Apis.getApiGoodsService().addGoodsType(AuthManager.getShop().getShopId(),name), new ResultSubscriber() {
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
    /**
     * Renames category id to name. The goods-type call also passes the shop id; the TECH call does
     * not.
     */
    public void editType(int id,String name){
        if (AuthManager.getShop().getType()==ShopRole.TECH.getRole())execute(Apis.getApiGoodsService().editServeType(id, name), new ResultSubscriber() {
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
        else
        execute(Apis.getApiGoodsService().editGoodsType(AuthManager.getShop().getShopId(), id, name), new ResultSubscriber() {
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
    /**
     * Deletes category id. The list on screen changes only when the reload triggered by onOk
     * returns.
     */
    public void delType(int id){
        if (AuthManager.getShop().getType()==ShopRole.TECH.getRole())execute(Apis.getApiGoodsService().delServeType(id), new ResultSubscriber() {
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
        else
        execute(Apis.getApiGoodsService().delGoodsType(AuthManager.getShop().getShopId(), id), new ResultSubscriber() {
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
