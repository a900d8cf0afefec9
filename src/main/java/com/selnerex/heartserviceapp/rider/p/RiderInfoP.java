/*
 * Presenter for the rider profile screen. It sends the view's gender, head image and shop name as
 * one edit request and closes the screen once the server accepts it. It also routes taps on the
 * sex field and the logo to the view.
 */
package com.selnerex.heartserviceapp.rider.p;

import android.view.View;

import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.rider.RiderInfoActivity;

import kale.dbinding.BaseViewModel;

public class RiderInfoP extends BasePresenter<BaseViewModel, RiderInfoActivity> {

    public RiderInfoP(RiderInfoActivity view, BaseViewModel model) {
        super(view, model);
    }

    @Override
    public void initData() {
        // Gender comes from the view's own field, but head image and name come from its shopBean,
        // so shopBean must be set before initData runs.
        execute(Apis.getApiShopService().editRider(getView().gender,getView().shopBean.getHeadImg(),getView().shopBean.getShopName()),new ResultSubscriber(){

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
            protected void onOk(Object object) {
                // Success only finishes the screen; nothing from the response is shown.
                getView().finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.tv_sex:
                getView().showSex();
                break;

            case R.id.iv_logo:
                getView().checkPermission();
                break;
        }
    }
}
