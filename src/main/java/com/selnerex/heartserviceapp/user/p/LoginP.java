/*
 * Controls the login screen. Clicks switch between password and SMS-code modes, open registration,
 * password reset or the agreement pages, and hand login to the activity's postLogin or
 * postLoginSms. postUsualLogin and postSmsLogin both show loading. A successful response goes to
 * loginSucess, which stores the token and the shop and then routes by role through openMain. An
 * onAuth response instead sends the account to role selection or to the verification form,
 * depending on its review record. getCode requests an SMS code and starts the view's countdown
 * once the code is sent.
 */
package com.selnerex.heartserviceapp.user.p;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.AuthResponse;
import com.drametor.sdk.api.data.ServiceBean;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.base.H5Activity;
import com.drametor.sdk.manager.AuthManager;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.manage.ManageMainActivity;
import com.selnerex.heartserviceapp.rider.RiderMainActivity;
import com.selnerex.heartserviceapp.shop.ShopMainActivity;
import com.selnerex.heartserviceapp.shop.ShopRole;
import com.selnerex.heartserviceapp.tech.TechMainActivity;
import com.selnerex.heartserviceapp.user.AuthActivity;
import com.selnerex.heartserviceapp.user.LoginActivity;
import com.selnerex.heartserviceapp.user.RegisterActivity;
import com.selnerex.heartserviceapp.user.ResetPasswordActivity;
import com.selnerex.heartserviceapp.user.RoleActivity;
import com.selnerex.heartserviceapp.user.vm.LoginVM;

public class LoginP extends BasePresenter<LoginVM, LoginActivity> {
    public LoginP(LoginActivity view, LoginVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.iv_close:
                getView().finish();
                break;
            case R.id.tv_code:
                getView().getCode();
                break;
            case R.id.tv_forget:
                jumpToPage(ResetPasswordActivity.class);
                break;
            case R.id.tv_login:
                // The mode flag in LoginVM decides which login the activity performs; tv_note
                // flips it.
                if (viewModel.isPhone()) {
                    getView().postLoginSms();
                } else {
                    getView().postLogin();
                }
                break;
            case R.id.tv_note:
                // Switching modes also clears pwd, so that value starts empty in the new mode.
                viewModel.setPhone(!viewModel.isPhone());
                viewModel.setPwd("");
                break;
            case R.id.tv_private_agreement: {
                Bundle bundle = new Bundle();
                bundle.putString(AppConstant.EXTRA, "隐私协议");
                bundle.putString(AppConstant.URL, Apis.pravite_url);
                jumpToPage(H5Activity.class, bundle);
            }
            break;
            case R.id.tv_register:
                jumpToPage(RegisterActivity.class);
                break;
            case R.id.tv_user_agreement: {
                Bundle bundle = new Bundle();
                bundle.putString(AppConstant.EXTRA, "用户协议");
                bundle.putString(AppConstant.URL, Apis.argeement_url);
                jumpToPage(H5Activity.class, bundle);
            }
            break;
        }
    }

    /**
     * Sends the same version request as AboutP.initData, but silently: there is no loading
     * indicator, and the result goes to setVersion.
     */
    public void getVersion() {
        execute(Apis.getApiSysService().getVersion(0, 2), new ResultSubscriber<ServiceBean>() {

            @Override
            protected void onOk(ServiceBean serviceBean) {
                getView().setVersion(serviceBean);
            }
        });
    }

    public void getCode(String mobile) {
        execute(Apis.getApiSmsService().sendByCodeLogin(mobile, 2), new ResultSubscriber<Object>() {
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
            protected void onOk(Object o) {
                ToastUtils.showShort("发送成功！");
                // timeDown is called only from onOk, after the send has succeeded.
                getView().timeDown();
            }
        });
    }

    public void postUsualLogin(String name, String password) {
        // Loading is shown here before execute rather than in onStart; onFinish hides it.
        getView().showLoading();
        execute(Apis.getUserService().login(name, password), new ResultSubscriber<AuthResponse>() {
            @Override
            protected void onOk(AuthResponse authResponse) {
                loginSucess(authResponse);
            }

            // onAuth routes by the returned review record instead of opening a main screen, and
            // super.onAuth runs first.
            @Override
            protected void onAuth(AuthResponse authResponse) {
                super.onAuth(authResponse);
                // With no review record, the user goes to RoleActivity, carrying the shop id, to
                // start an application.
                if (authResponse.getShopExamine() == null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(AppConstant.ID, authResponse.getShopId());
                    jumpToPage(RoleActivity.class, bundle);
                } else {
                    // Per its toast, status 0 means the application is still under review, and
                    // handling stops here. Status 2 shows the rejection reason but falls through,
                    // so every status other than 0 ends on AuthActivity with the existing record
                    // under EXTRA. For example, status 2 with desc "X" shows the rejection toast
                    // and then opens the form.
                    if (authResponse.getShopExamine().getStatus() == 0) {
                        ToastUtils.showShort("您的申请正在审核中，请耐心等待！");
                        return;
                    }
                    if (authResponse.getShopExamine().getStatus() == 2) {
                        ToastUtils.showShort(String.format("审核被拒:%s", authResponse.getShopExamine().getDesc()));
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString(AppConstant.ID, authResponse.getShopId());
                    bundle.putParcelable(AppConstant.EXTRA, authResponse.getShopExamine());
                    jumpToPage(AuthActivity.class, bundle);
                }
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().cancelLoading();
            }
        });

    }

    /**
     * Differs from postUsualLogin only in calling loginByCode with the phone number and the code.
     */
    public void postSmsLogin(String phone, String code) {
        getView().showLoading();
        execute(Apis.getUserService().loginByCode(phone, code), new ResultSubscriber<AuthResponse>() {

            @Override
            protected void onOk(AuthResponse authResponse) {
                loginSucess(authResponse);
            }

            // Same routing as postUsualLogin's onAuth, so the two copies must be changed together.
            @Override
            protected void onAuth(AuthResponse authResponse) {
                super.onAuth(authResponse);
                if (authResponse.getShopExamine() == null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(AppConstant.ID, authResponse.getShopId());
                    jumpToPage(RoleActivity.class, bundle);
                } else {
                    if (authResponse.getShopExamine().getStatus() == 0) {
                        ToastUtils.showShort("您的申请正在审核中，请耐心等待！");
                        return;
                    }
                    if (authResponse.getShopExamine().getStatus() == 2) {
                        ToastUtils.showShort(String.format("审核被拒:%s", authResponse.getShopExamine().getDesc()));
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString(AppConstant.ID, authResponse.getShopId());
                    bundle.putParcelable(AppConstant.EXTRA, authResponse.getShopExamine());
                    jumpToPage(AuthActivity.class, bundle);
                }
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().cancelLoading();
            }
        });

    }


    public void loginSucess(AuthResponse authResponse) {
        // The token is stored under "access_token" in SPUtils' default store, and the shop is
        // saved through AuthManager. Both are written before routing to a main screen.
        SPUtils.getInstance().put("access_token", authResponse.getAccess_token());
        AuthManager.save(authResponse.getShop());
        // An unmatched type opens nothing, yet the login page still finishes.
        openMain(authResponse.getShop().getType());
        getView().finish();
    }

    /**
     * Role picks the main screen. SUPER, MEAL and COOK share the shop screen, and FOOD and TECH
     * share the tech screen. The launcher routes a saved login the same way.
     */
    public static void openMain(int type) {
        // Roles are compared against ShopRole.getRole() values, and the first matching branch
        // wins. Because there is no else branch, any other type opens nothing.
        if (type == ShopRole.SUPER.getRole() || type == ShopRole.MEAL.getRole() || type == ShopRole.COOK.getRole()) {
            UIUtils.jumpToPage(ShopMainActivity.class);
        } else if (type == ShopRole.RIDER.getRole()) {
            UIUtils.jumpToPage(RiderMainActivity.class);
        } else if (type == ShopRole.MANAGE.getRole()) {
            UIUtils.jumpToPage(ManageMainActivity.class);
        } else if (type == ShopRole.FOOD.getRole() || type == ShopRole.TECH.getRole()) {
            UIUtils.jumpToPage(TechMainActivity.class);
        }
    }

}
