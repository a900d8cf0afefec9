/*
 * Drives the manager's main screen. initData refreshes the current shop and stores it both in
 * AuthManager and in the shopBean field. The click handler opens the side-menu pages, toggles the
 * shop's open state and flips search mode. Other methods fetch the app version and service phone,
 * and refresh the RongIM user cache for a given user or shop id.
 */
package com.selnerex.heartserviceapp.manage.p;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.Auth;
import com.drametor.sdk.api.data.ServiceBean;
import com.drametor.sdk.api.data.ShopBean;
import com.drametor.sdk.api.data.ShopResponse;
import com.drametor.sdk.api.data.UserResponse;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.entity.ValueBean;
import com.drametor.sdk.manager.AuthManager;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.manage.CustomerActivity;
import com.selnerex.heartserviceapp.manage.GetEvaluteActivity;
import com.selnerex.heartserviceapp.manage.ManageMainActivity;
import com.selnerex.heartserviceapp.manage.ServiceTotalActivity;
import com.selnerex.heartserviceapp.manage.vm.ManageMainVM;
import com.selnerex.heartserviceapp.msg.MsgActivity;
import com.selnerex.heartserviceapp.rider.RiderInfoActivity;
import com.selnerex.heartserviceapp.user.SettingActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

public class ManageMainP extends BasePresenter<ManageMainVM, ManageMainActivity> {
    /**
     * This field is set only in initData's onOk and read by the tv_user click, which ignores taps
     * while it is still null.
     */
    ShopBean shopBean;

    public ManageMainP(ManageMainActivity activity, ManageMainVM viewModel) {
        super(activity, viewModel);

    }

    /**
     * The version request is sent, and then getPhone starts right away without waiting, so the two
     * responses may arrive in either order.
     */
    public void getVersion() {
        execute(Apis.getApiSysService().getVersion( 0, 2), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean t) {
                getView().setVersion(t);
            }
        });
        getPhone();
    }
    public void getPhone(){
        execute(Apis.getApiSysService().getByCode("service_phone"), new ResultSubscriber<ValueBean>() {
            @Override
            protected void onOk(ValueBean t) {
                // The service phone value is stored through AuthManager.setPhone; nothing is
                // passed to the view.
                AuthManager.setPhone(t.getValue());

            }
        });
    }

    @Override
    public void initData() {
        // The shop id comes from the shop already held by AuthManager, so one must have been saved
        // before this runs. The reply then overwrites that stored shop through AuthManager.save.
        execute(Apis.getApiShopService().getShopInfoForMe(AuthManager.getShop().getShopId()), new ResultSubscriber<ShopResponse>() {
            @Override
            protected void onOk(ShopResponse t) {
                shopBean = t.getShop();
                AuthManager.save(t.getShop());
                getView().setShop(t);
            }
        });
    }

    public void isOpen() {
        // The request asks for the opposite of the current state: isOpen 1 sends 0, while 0 or any
        // other value sends 1.
        execute(Apis.getApiShopService().isOpen(getView().isOpen == 1 ? 0 : 1), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                // The view flips the same way only once onOk runs, so a request that does not
                // succeed leaves the displayed state as it was.
                getView().setOpen(getView().isOpen == 1 ? 0 : 1);
            }
        });
    }

    /**
     * Fills RongIM's user info cache for one user id with the nickname and an avatar URI built by
     * appending the user's headImg to a fixed image base address.
     */
    public void getUserInfo(String userId) {
        execute(Apis.getUserService().getUserInfoSig(userId), new ResultSubscriber<UserResponse>(false) {
            @Override
            protected void onOk(UserResponse t) {
                Auth auth = t.getUser();
                RongIM.getInstance().refreshUserInfoCache(new UserInfo(auth.getUserId(), auth.getNickName(), Uri.parse("https://assets.example/image/" + auth.getHeadImg())));
            }
        });

    }

    /**
     * Works like getUserInfo but for a shop: it caches the shop id with the shop name and the
     * shop's headImg as the avatar.
     */
    public void getShop(String shopId) {
        execute(Apis.getApiShopService().getShopInfo(shopId), new ResultSubscriber<ShopResponse>(false) {
            @Override
            protected void onOk(ShopResponse t) {
                ShopBean auth = t.getShop();
                RongIM.getInstance().refreshUserInfoCache(new UserInfo(auth.getShopId(), auth.getShopName(), Uri.parse("https://assets.example/image/" + auth.getHeadImg())));
            }
        });

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_user:
                if(shopBean == null)
                    return;
                Bundle bundle = new Bundle();
                // The whole ShopBean is handed to the profile page as a Parcelable under
                // AppConstant.EXTRA.
                bundle.putParcelable(AppConstant.EXTRA, shopBean);
                jumpToPage(RiderInfoActivity.class, bundle);
                // Menu entries close the side menu after starting their page. The message entry
                // and the open toggle leave the menu as it is.
                getView().closeMenu();
                break;
            case R.id.me_message:
                jumpToPage(MsgActivity.class);
                break;
            case R.id.tv_setting:
                jumpToPage(SettingActivity.class);
                getView().closeMenu();
                break;
            case R.id.tv_customer:
                jumpToPage(CustomerActivity.class);
                getView().closeMenu();
                break;
            case R.id.tv_evalute:
                jumpToPage(GetEvaluteActivity.class);
                getView().closeMenu();
                break;
            case R.id.tv_dishes:
                jumpToPage(ServiceTotalActivity.class);
                getView().closeMenu();
                break;
            case R.id.tv_open:
                isOpen();
                break;
            case R.id.iv_menu:
                getView().openMenu();
                break;
            case R.id.iv_search:
                // The select key is cleared before search mode is toggled, so each opening or
                // closing of search starts from an empty key.
                viewModel.setSelectKey("");
                viewModel.setSearch(!viewModel.isSearch());
                break;
        }
    }
}
