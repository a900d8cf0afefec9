/*
 * Resets a password from a phone number, a verification code and a new password, mirroring the
 * registration form without an agreement box. ResetVM is shared between the layout binding and
 * ResetP. getCode and postForget pass input on only after empty checks. timeDown runs the
 * base-class countdown on the code label.
 */
package com.selnerex.heartserviceapp.user;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.base.BaseActivity;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityResetPasswordBinding;
import com.selnerex.heartserviceapp.user.p.ResetP;
import com.selnerex.heartserviceapp.user.vm.ResetVM;

public class ResetPasswordActivity extends BaseActivity<ActivityResetPasswordBinding> {

    ResetVM model = new ResetVM();
    ResetP p = new ResetP(this, model);


    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        dataBind.setModel(model);
        dataBind.setP(p);
    }

    /**
     * A code is requested only when the phone field is non-empty.
     */
    public void getCode() {
        String phone = dataBind.etUsername.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("手机号不能为空！");
            return;
        }
        p.getCode(phone);
    }

    /**
     * Stops at the first empty field in the order phone, code, password. Unlike registration, no
     * agreement tick is needed before ResetP.forget is called.
     */
    public void postForget() {

        String phone = dataBind.etUsername.getText().toString();
        String code = dataBind.etCode.getText().toString();
        String password = dataBind.etPassword.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("手机号不能为空！");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort("验证码不能为空！");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showShort("密码不能为空！");
            return;
        }
        p.forget(phone, code, password);

    }

    public void timeDown() {
        timeDown(dataBind.tvCode);
    }

    /**
     * 最后返回绑定的Contentview的id
     *
     * @return
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_reset_password;
    }
}
