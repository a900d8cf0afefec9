/*
 * Presenter for the change-password screen; only the confirm button is handled. It hides the
 * keyboard, reads the old, new and repeated passwords from the view model, and stops with a toast
 * at the first check that fails. When all checks pass it sends the change along with the current
 * shop id from AuthManager. On success it finishes every activity and opens the login page, so the
 * user signs in again with the new password.
 */
package com.selnerex.heartserviceapp.user.p;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.manager.AuthManager;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.LoginActivity;
import com.selnerex.heartserviceapp.user.UpdatePasswordActivity;
import com.selnerex.heartserviceapp.user.vm.UpdatePasswordVM;

public class UpdateP extends BasePresenter<UpdatePasswordVM, UpdatePasswordActivity> {

    public UpdateP(UpdatePasswordActivity view, UpdatePasswordVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_sure_update:
                KeyboardUtils.hideSoftInput(getView());
                String oPass = getViewModel().getOldPassword();
                String nPass = getViewModel().getNewPassword();
                String sPass = getViewModel().getSurePassword();
                if (TextUtils.isEmpty(oPass)){
                    ToastUtils.showShort("请输入原密码");
                    return;
                }
                if (TextUtils.isEmpty(nPass)){
                    ToastUtils.showShort("请输入新密码");
                    return;
                }
                // An empty repeat and a mismatch share one message; for example, new "abc1" with
                // repeat "abc2" fails here. An empty new password was already stopped by the check
                // above.
                if (TextUtils.isEmpty(sPass)||!sPass.equals(nPass)){
                    ToastUtils.showShort("两次输入密码不一致");
                    return;
                }
                // sPass is sent as the new password; past the check above it equals nPass, so the
                // two are interchangeable here.
                execute(Apis.getUserService().changePwd(oPass,sPass, AuthManager.getShop().getShopId()), new ResultSubscriber() {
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
                        ToastUtils.showShort("修改成功!");
                        ActivityUtils.finishAllActivities();
                        jumpToPage(LoginActivity.class);
                        getView().finish();
                    }
                });
                break;
        }
    }
}
