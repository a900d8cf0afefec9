/*
 * Loads the housekeeper's customer list one page at a time, filtered by the activity's level and
 * search key. It separately loads all consume levels for the level filter. The activity's page,
 * level and key fields are read on each initData call, and onFinishLoad is sent from onFinish.
 */
package com.selnerex.heartserviceapp.manage.p;

import android.text.TextUtils;
import android.view.View;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.Auth;
import com.drametor.sdk.api.data.LevelBean;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.manage.CustomerActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class CustomerP extends BasePresenter<BaseViewModel, CustomerActivity> {

    public CustomerP(CustomerActivity activity, BaseViewModel viewModel) {
        super(activity, viewModel);

    }

    @Override
    public void initData() {
        // An empty or null level is sent as null: level "" means no level filter, while a
        // non-empty value such as "2" is passed through unchanged. The key is sent as it stands.
        execute(Apis.getApiShopService().getUserPageForHousekeeper(getView().page, AppConstant.pageSize, TextUtils.isEmpty(getView().level) ? null : getView().level, getView().key), new ResultSubscriber<PageData<Auth>>() {
            @Override
            protected void onOk(PageData<Auth> t) {
                getView().setData(t.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                // This runs from onFinish rather than onOk, so the view's loading state is ended
                // by the callback that closes the request, not by the success path.
                getView().onFinishLoad();
            }
        });
    }

    /**
     * Independent of initData, this fetches every consume level in one request and gives the whole
     * list to setLevel; the activity decides when to call it.
     */
    public void getLevel() {
        execute(Apis.getUserService().getUserConsumeLevelAll(), new ResultSubscriber<ArrayList<LevelBean>>() {
            @Override
            protected void onOk(ArrayList<LevelBean> t) {
                getView().setLevel(t);
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }
}
