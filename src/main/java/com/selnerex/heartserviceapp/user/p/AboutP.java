/*
 * Drives the about screen. initData fetches version information from the system service and hands
 * the returned ServiceBean to the activity, with the activity's loading indicator shown while the
 * request runs. Each of the two legal links opens an H5Activity, passing a title and a URL in the
 * bundle. Tapping the version entry repeats the same fetch.
 */
package com.selnerex.heartserviceapp.user.p;

import android.os.Bundle;
import android.view.View;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.ServiceBean;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.base.H5Activity;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.AboutActivity;

import kale.dbinding.BaseViewModel;

public class AboutP extends BasePresenter<BaseViewModel, AboutActivity> {
    public AboutP(AboutActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The arguments 0 and 2 are passed as given; LoginP.getVersion sends the identical
        // request.
        execute(Apis.getApiSysService().getVersion(0, 2), new ResultSubscriber<ServiceBean>() {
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
            protected void onOk(ServiceBean serviceBean) {
                getView().setData(serviceBean);
            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_private: {
                Bundle bundle = new Bundle();
                // H5Activity reads the page title under EXTRA and the address under URL, and both
                // cases set both keys.
                bundle.putString(AppConstant.EXTRA, "隐私协议");
                bundle.putString(AppConstant.URL, Apis.pravite_url);
                jumpToPage(H5Activity.class, bundle);
            }
            break;
            case R.id.tv_agreement: {
                Bundle bundle = new Bundle();
                bundle.putString(AppConstant.EXTRA, "用户协议");
                bundle.putString(AppConstant.URL, Apis.argeement_url);
                jumpToPage(H5Activity.class, bundle);
            }
            break;
            // Running initData again shows the loading dialog again and overwrites the earlier
            // data with the new response.
            case R.id.tv_version:
                initData();
                break;
        }
    }
}
