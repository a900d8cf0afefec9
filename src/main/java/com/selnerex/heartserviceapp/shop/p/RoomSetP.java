/*
 * Saves the shop's room list. addRoom turns the given RoomBean list into one JSON string with
 * fastjson and sends it with the logged-in shop's id, showing a loading indicator while the
 * request runs. On success the activity returns RESULT_OK and closes, which is how ShopEditP,
 * which opens RoomSetActivity with request code 101, learns the rooms were saved. initData is
 * empty, so nothing loads when the screen opens.
 */
package com.selnerex.heartserviceapp.shop.p;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.RoomBean;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.manager.AuthManager;
import com.selnerex.heartserviceapp.shop.ui.RoomSetActivity;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class RoomSetP extends BasePresenter<BaseViewModel, RoomSetActivity> {
    public RoomSetP(RoomSetActivity view, BaseViewModel baseViewModel) {
        super(view, baseViewModel);
    }

    @Override
    public void initData() {

    }

    public void addRoom(List<RoomBean> list){
        // The whole list goes out as a single string parameter; an empty list is still sent, as
        // "[]".
        execute(Apis.getApiShopService().addShopBaojian(AuthManager.getShop().getShopId(), JSONObject.toJSONString(list)), new ResultSubscriber() {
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
            protected void onOk(Object o) {
                // The result carries the intent the activity was started with, so its extras are
                // the ones it was launched with, not the saved list.
                Intent intent = getView().getIntent();
                getView().setResult(Activity.RESULT_OK,intent);
                getView().finish();
            }
        });
    }
}
