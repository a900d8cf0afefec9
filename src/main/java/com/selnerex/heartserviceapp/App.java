package com.selnerex.heartserviceapp;

import android.app.Application;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.utils.UIUtils;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // First, because AppConstant builds its paths from UIUtils' context when first touched.
        UIUtils.init(this);
        Utils.init(this);
        // The SDKs start only once the agreement was accepted; PrivateActivity starts them the first time.
        if (SPUtils.getInstance().getBoolean(AppConstant.READ)) {
            SdkHelper.init();
        }
    }
}
