/*
 * Presenter for the settings screen that maps each clickable row to a page jump, a confirmation
 * dialog or a view call. Logging out and clearing the cache both go through ConfirmDialog, so
 * their work runs only inside the confirm callback. The service-phone row fills two public fields
 * on the view before asking it to start the call.
 */
package com.selnerex.heartserviceapp.user.p;

import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.ActivityUtils;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.manager.AuthManager;
import com.drametor.sdk.widget.ConfirmDialog;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.AboutActivity;
import com.selnerex.heartserviceapp.user.FeedBackActivity;
import com.selnerex.heartserviceapp.user.LoginActivity;
import com.selnerex.heartserviceapp.user.SettingActivity;
import com.selnerex.heartserviceapp.user.UpdatePasswordActivity;

import io.rong.imkit.RongIM;

import kale.dbinding.BaseViewModel;

public class SettingP extends BasePresenter<BaseViewModel, SettingActivity> {

    public SettingP(SettingActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.tv_about_me:
                jumpToPage(AboutActivity.class);
                break;
            case R.id.btn_login_out:
                // Logout tears down in order: the stored auth, the JPush alias (sequence 0), the
                // RongIM session, then every open activity, and only then opens the login page and
                // finishes this view.
                ConfirmDialog.showDialog(getView(), "温馨提示", "是否退出登录?", dialog -> {
                    AuthManager.clear();
                    JPushInterface.deleteAlias(getView(), 0);
                    RongIM.getInstance().logout();
                    ActivityUtils.finishAllActivities();
                    jumpToPage(LoginActivity.class);
                    getView().finish();
                });
                break;
            case R.id.rl_cache:
                ConfirmDialog.showDialog(getView(), "温馨提示", "是否清除缓存?", dialog -> {
                    getView().clear();
                });
                break;
            case R.id.tv_feed_back:
                jumpToPage(FeedBackActivity.class);
                break;
            case R.id.tv_update_pwd:
                jumpToPage(UpdatePasswordActivity.class);
                break;
            case R.id.tv_service_phone:
                // phone and title are assigned before checkPhoneCall, so that they hold this row's
                // values when that call runs.
                getView().phone = AuthManager.getPhone();
                getView().title = "客服热线";
                getView().checkPhoneCall();
                break;
        }
    }
}
