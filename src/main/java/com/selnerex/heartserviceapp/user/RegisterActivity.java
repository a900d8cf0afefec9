/*
 * Collects a phone number, a verification code and a password for sign-up, then hands them to
 * RegisterP once each field is non-empty and the agreement box is ticked. RegisterVM is the one
 * object shared by the layout binding, RegisterP and the checkbox click, so both fields must exist
 * before init binds them. timeDown runs the base-class countdown on the code label.
 */
package com.selnerex.heartserviceapp.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.base.BaseActivity;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityRegisterBinding;
import com.selnerex.heartserviceapp.user.p.RegisterP;
import com.selnerex.heartserviceapp.user.vm.RegisterVM;

public class RegisterActivity extends BaseActivity<ActivityRegisterBinding> {

    RegisterVM model = new RegisterVM();
    /**
     * p is given the same model instance the layout binds, so changes from the presenter and from
     * the checkbox land in one object.
     */
    RegisterP p = new RegisterP(this, model);


    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        dataBind.setModel(model);
        dataBind.setP(p);
        dataBind.checked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the agreement flag in the model; postRegister reads this same flag, so the
                // tick state lives only in RegisterVM.
                model.setChecks(!model.isChecks());
            }
        });

    }

    /**
     * A code is requested only when the phone field has text; no format check is made here.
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
     * The checks run in the order phone, code, password, agreement. The first failure shows its
     * toast and returns, so one tap gives at most one message and register is never reached with
     * an empty field.
     */
    public void postRegister() {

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
        if (!model.isChecks()) {
            ToastUtils.showShort("请勾选同意用户协议及隐私协议!");
            return;
        }
        p.register(phone, code, password);

    }

    public void timeDown() {
        // Delegates to the BaseActivity countdown, targeting the code label.
        timeDown(dataBind.tvCode);
    }

    /**
     * 最后返回绑定的Contentview的id
     *
     * @return
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }
}
