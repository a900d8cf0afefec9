/*
 * Routes once and then finishes, choosing the next screen from the stored agreement flag, shop and
 * token.
 */
package com.selnerex.heartserviceapp;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.manager.AuthManager;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.databinding.ActivityLuncherBinding;
import com.selnerex.heartserviceapp.user.LoginActivity;
import com.selnerex.heartserviceapp.user.p.LoginP;

/**
 * The start screen: the agreement first, then the login, then the main screen of the saved role.
 */
public class LuncherActivity extends BaseActivity<ActivityLuncherBinding> {

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        // The agreement check comes first, so login data is not consulted until the agreement has
        // been accepted.
        if (!SPUtils.getInstance().getBoolean(AppConstant.READ)) {
            UIUtils.jumpToPage(PrivateActivity.class);
        } else if (AuthManager.getShop() == null || TextUtils.isEmpty(SPUtils.getInstance().getString(AppConstant.TOKEN))) {
            UIUtils.jumpToPage(LoginActivity.class);
        } else {
            LoginP.openMain(AuthManager.getShop().getType());
        }
        // Finishing in every case keeps this screen off the back stack.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_luncher;
    }
}
