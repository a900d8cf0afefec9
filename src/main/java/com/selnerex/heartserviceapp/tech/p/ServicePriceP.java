/*
 * Presenter for the service-price screen: initData loads the logged-in shop's service info into
 * the activity. addServeSizeForSc submits that service's size list and reloads on success, so the
 * screen shows what the server stored.
 */
package com.selnerex.heartserviceapp.tech.p;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.ServeResponse;
import com.drametor.sdk.api.data.ServiceSize;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.manager.AuthManager;
import com.selnerex.heartserviceapp.tech.ServicePriceActivity;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class ServicePriceP extends BasePresenter<BaseViewModel, ServicePriceActivity> {
    public ServicePriceP(ServicePriceActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiShopService().findByServeInfoForCs(AuthManager.getShop().getShopId()), new ResultSubscriber<ServeResponse>() {
            @Override
            protected void onOk(ServeResponse t) {
                getView().setData(t);
            }
        });
    }

    /**
     * A serviceId of 0 is sent as null; any other id is sent as given. The sizes travel as one
     * fastjson JSON string.
     */
    public void addServeSizeForSc(int serviceId, List<ServiceSize> sizeList) {
        execute(Apis.getApiShopService().addServeSizeForSc(AuthManager.getShop().getShopId(),
                serviceId == 0 ? null : serviceId, JSONObject.toJSONString(sizeList)), new ResultSubscriber() {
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
                ToastUtils.showShort("提交成功！");
                // Reloads after the success toast so the activity's data comes from the server
                // again.
                initData();
            }
        });
    }
}
