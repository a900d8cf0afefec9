/*
 * Presenter for the password-reset screen. Back closes it, and the code and confirm buttons
 * delegate to the view's getCode and postForget. getCode sends an SMS code through sendByFind and
 * starts the view's countdown once onOk receives the result. forget sends the phone, code and new
 * password to editPassword, then shows a toast and closes the screen.
 */
package com.selnerex.heartserviceapp.user.p;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.ResetPasswordActivity;
import com.selnerex.heartserviceapp.user.vm.ResetVM;

public class ResetP extends BasePresenter<ResetVM, ResetPasswordActivity> {

    public ResetP(ResetPasswordActivity view, ResetVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.iv_back:
                getView().finish();
                break;
            case R.id.tv_code:
                getView().getCode();
                break;
            case R.id.btn_sure:
                getView().postForget();
                break;
        }
    }

    /**
     * 获取验证码
     */
    public void getCode(String phone){
        // Works like the registration code request but calls sendByFind; the loading indicator is
        // shown in onStart and removed in onFinish, each after the super call.
        execute(Apis.getApiSmsService().sendByFind(phone,2), new ResultSubscriber<String>() {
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
            protected void onOk(String t) {
                ToastUtils.showShort("发送成功！");
                getView().timeDown();
            }
        });
    }

    /**
     * 忘记密码
     */
    public void forget(String phone,String code,String pwd){
        // Unlike getCode, there are no onStart or onFinish overrides; the subscriber is built with
        // the flag true instead, and only onOk is handled.
        execute(Apis.getUserService().editPassword(phone, code, pwd), new ResultSubscriber<Object>(true) {
            @Override
            protected void onOk(Object t) {
                ToastUtils.showShort("修改成功！");
                getView().finish();
            }
        });
    }
}
