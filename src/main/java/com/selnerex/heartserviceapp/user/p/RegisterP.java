/*
 * Presenter for the registration screen that turns clicks into view calls or page jumps and runs
 * two network requests. The code and confirm buttons hand control back to the view (getCode,
 * postRegister) instead of calling this presenter's request methods directly. Both requests show a
 * loading state in onStart and cancel it in onFinish. A sent code starts the view's countdown, and
 * a finished registration stores the phone under "login_phone" and closes the screen. The two
 * agreement links open H5Activity with a title and an address taken from Apis.
 */
package com.selnerex.heartserviceapp.user.p;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.base.H5Activity;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.RegisterActivity;
import com.selnerex.heartserviceapp.user.vm.RegisterVM;

public class RegisterP extends BasePresenter<RegisterVM, RegisterActivity> {

    public RegisterP(RegisterActivity view, RegisterVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        // super.onClick runs first so the base presenter's own click handling is kept, and ids not
        // listed in the switch have no further effect.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_back:
                getView().finish();
                break;
            case R.id.tv_code:
                getView().getCode();
                break;
            case R.id.btn_sure:
                getView().postRegister();
                break;
            case R.id.tv_user_agreement:
                // Both agreement cases build a Bundle with the page title under AppConstant.EXTRA
                // and the address under AppConstant.URL; this one is titled "用户协议" (user
                // agreement).
                Bundle b = new Bundle();
                b.putString(AppConstant.EXTRA, "用户协议");
                b.putString(AppConstant.URL, Apis.argeement_url);
                jumpToPage(H5Activity.class, b);
                break;
            case R.id.tv_private_agreement:
                Bundle b1 = new Bundle();
                b1.putString(AppConstant.EXTRA, "隐私协议");
                b1.putString(AppConstant.URL, Apis.pravite_url);
                jumpToPage(H5Activity.class, b1);
                break;
        }
    }

    /**
     * 获取验证码
     */
    public void getCode(String phone) {
        // The second argument, 2, is passed unchanged to the SMS service, and each lifecycle
        // override calls super before touching the view.
        execute(Apis.getApiSmsService().sendByRegister(phone,2), new ResultSubscriber<String>() {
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
                // The countdown is started only from onOk, so it begins only when this callback
                // receives the result.
                ToastUtils.showShort("发送成功！");
                getView().timeDown();
            }
        });
    }

    /**
     * 注册
     */
    public void register(String phone,String code,String pwd){
        execute(Apis.getUserService().register(phone,pwd, code), new ResultSubscriber<String>() {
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
                // The phone is written to SharedPreferences under "login_phone" before the screen
                // closes, so a later screen can read it back from that key.
                SPUtils.getInstance().put("login_phone",phone);
                getView().finish();
            }
        });
    }
}
