/*
 * Runs the login screen: fields come from a bound LoginVM, and the activity validates input before
 * passing password or SMS-code logins to the presenter. One second after init it checks the stored
 * read flag, showing the privacy prompt first when that flag is unset, and asks the presenter for
 * the version only after agreement. The version result follows the same path as the about screen:
 * setVersion stores the bean, and toNeiCun later passes it to checkVersion.
 */
package com.selnerex.heartserviceapp.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.ServiceBean;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.base.H5Activity;
import com.drametor.sdk.utils.UIUtils;
import com.drametor.sdk.widget.PrivateTitle;
import com.selnerex.heartserviceapp.LocationService;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityLoginBinding;
import com.selnerex.heartserviceapp.user.p.LoginP;
import com.selnerex.heartserviceapp.user.vm.LoginVM;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> {
    LoginVM model = new LoginVM();
    LoginP p = new LoginP(this, model);


    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        dataBind.setModel(model);
        dataBind.setP(p);
        // Prefills the form with the phone saved at registration, and once more with a password an
        // earlier version saved there, which is then deleted, since it was kept as plain text.
        model.setName(SPUtils.getInstance().getString("login_phone"));
        model.setPwd(SPUtils.getInstance().getString("login_password"));
        SPUtils.getInstance().remove("login_password");
        // Tapping the checkbox flips the agreement flag that both login methods require.
        dataBind.checked.setOnClickListener(v -> {
            model.setChecks(!model.isChecks());
        });
        // agree runs one second after init on the layout's queue, so the version request also
        // waits for that delay.
        dataBind.layout.postDelayed(new Runnable() {
            @Override
            public void run() {
                agree();
            }
        }, 1000);

    }

    private void agree() {
        // This method never sets the read flag; if it is absent or false, the prompt appears and
        // the version request waits for its agree callback.
        if (!SPUtils.getInstance().getBoolean("read")) {
            new PrivateTitle(this, dataBind.layout, new PrivateTitle.OnClickListener() {
                @Override
                public void toPrivateOne() {
                    Bundle bundle = new Bundle();
                    bundle.putString(AppConstant.EXTRA, "隐私协议");
                    bundle.putString(AppConstant.URL, Apis.pravite_url);
                    UIUtils.jumpToPage(H5Activity.class, bundle);

                }

                @Override
                public void toServiceTwo() {
                    Bundle bundle = new Bundle();
                    bundle.putString(AppConstant.EXTRA, "用户协议");
                    bundle.putString(AppConstant.URL, Apis.argeement_url);
                    UIUtils.jumpToPage(H5Activity.class, bundle);
                }

                @Override
                public void agree() {
                    p.getVersion();
                }
            });
        } else {
            p.getVersion();
        }
    }

    @Override
    public void toGpsSure() {
        super.toGpsSure();
        // Starts LocationService once the base class's GPS confirmation step reaches this
        // override.
        startService(new Intent(this, LocationService.class));
    }

    public ServiceBean valueBean;

    public void setVersion(ServiceBean t) {
        this.valueBean = t;
        // A code above 6, for example 7, starts the update path; otherwise nothing happens.
        if (Integer.valueOf(t.getCode()) > 6) {
            //升级版本
            checkNeiCunPermission();
        }
    }

    @Override
    public void toNeiCun() {
        super.toNeiCun();
        checkVersion(valueBean);
    }

    /**
     * The phone is read from the model here, while both login methods read the EditText directly.
     */
    public void getCode() {
        String phone = model.getName();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("手机号不能为空！");
            return;
        }
        p.getCode(phone);
    }

    public void timeDown() {
        // Hands tvCode to the inherited countdown helper.
        timeDown(dataBind.tvCode);
    }

    public void postLogin() {
        String phone = dataBind.etUsername.getText().toString();
        String password = dataBind.password.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("手机号不能为空！");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showShort("密码不能为空！");
            return;
        }
        // The empty checks come first, so with both fields empty only the phone message shows; the
        // agreement check runs last.
        if (!model.isChecks()) {
            ToastUtils.showShort("请勾选同意用户协议及隐私协议!");
            return;
        }
        p.postUsualLogin(phone, password);
    }

    public void postLoginSms() {
        String phone = dataBind.etUsername.getText().toString();
        // The SMS login reads the code from the same password field that the password login uses.
        String code = dataBind.password.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("手机号不能为空！");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort("验证码不能为空！");
            return;
        }
        if (!model.isChecks()) {
            ToastUtils.showShort("请勾选同意用户协议及隐私协议!");
            return;
        }
        p.postSmsLogin(phone, code);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }
}
