/*
 * Presenter for the rider home screen and its side menu. initData loads the signed-in shop by the
 * id held in AuthManager, keeps it here and in AuthManager, and passes it to the view. getVersion
 * also starts the service phone lookup, and isOpen toggles the shop's open state. getUserInfo and
 * getShop refresh the chat library's user cache for an id, and onClick maps taps to these actions
 * or to other screens.
 */
package com.selnerex.heartserviceapp.rider.p;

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
import com.selnerex.heartserviceapp.msg.MsgActivity;
import com.selnerex.heartserviceapp.rider.RiderInfoActivity;
import com.selnerex.heartserviceapp.rider.RiderMainActivity;
import com.selnerex.heartserviceapp.tech.EarnActivity;
import com.selnerex.heartserviceapp.user.SettingActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

import kale.dbinding.BaseViewModel;

public class RiderMainP extends BasePresenter<BaseViewModel, RiderMainActivity> {

    public RiderMainP(RiderMainActivity view, BaseViewModel model) {
        super(view, model);
    }

    public void getVersion() {
        execute(Apis.getApiSysService().getVersion(0, 2),new ResultSubscriber<ServiceBean>(){

            @Override
            protected void onOk(ServiceBean serviceBean) {
                getView().setVersion(serviceBean);
            }
        });
        // Starts right after the version request is queued, not after it returns, so the two
        // requests run independently.
        getPhone();
    }

    public void getPhone(){
        execute(Apis.getApiSysService().getByCode("service_phone"),new ResultSubscriber<ValueBean>(){

            @Override
            protected void onOk(ValueBean valueBean) {
                // The value goes into AuthManager rather than to the view.
                AuthManager.setPhone(valueBean.getValue());
            }
        });
    }

    /**
     * Stays null until initData succeeds; the tv_user tap checks it so clicks before the shop
     * loads do nothing.
     */
    ShopBean shopBean;
    @Override
    public void initData() {
        execute(Apis.getApiShopService().getShopInfoForMe(AuthManager.getShop().getShopId()),new ResultSubscriber<ShopResponse>(){

            @Override
            protected void onOk(ShopResponse shopResponse) {
                shopBean = shopResponse.getShop();
                AuthManager.save(shopResponse.getShop());
                getView().setShop(shopResponse);
            }
        });
    }

    public void isOpen() {
        // Sends the opposite of the view's isOpen flag: 1 sends 0, and any other value sends 1. On
        // success the view is set to the same flipped value, e.g. isOpen 1 -> request 0 ->
        // setOpen(0).
        execute(Apis.getApiShopService().isOpen(getView().isOpen==1?0:1),new ResultSubscriber(){

            @Override
            protected void onOk(Object object) {
                getView().setOpen(getView().isOpen==1?0:1);
            }
        });
    }

    public void getUserInfo(String id) {
        execute(Apis.getUserService().getUserInfoSig(id),new ResultSubscriber<UserResponse>(false){

            @Override
            protected void onOk(UserResponse data) {
                Auth user = data.getUser();
                // The cache entry is keyed by user id, with the nickname as display name and the
                // head image path appended to a fixed image base URL.
                RongIM.getInstance().refreshUserInfoCache(new UserInfo(user.getUserId(),user.getNickName(), Uri.parse("https://images.example/image/"+user.getHeadImg())));
            }
        });
    }

    public void getShop(String id) {
        execute(Apis.getApiShopService().getShopInfo(id),new ResultSubscriber<ShopResponse>(false){
            @Override
            protected void onOk(ShopResponse data) {
                ShopBean shop = data.getShop();
                // Works like getUserInfo but is keyed by shop id, so a shop in a conversation
                // shows its shop name and logo.
                RongIM.getInstance().refreshUserInfoCache(new UserInfo(shop.getShopId(),shop.getShopName(), Uri.parse("https://images.example/image/"+shop.getHeadImg())));
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_menu:
                getView().openMenu();
                break;

            case R.id.me_message:
                jumpToPage(MsgActivity.class);
                break;
            case R.id.tv_open:
                isOpen();
                break;

            case R.id.tv_dishes:
                jumpToPage(EarnActivity.class);
                // Drawer entries close the menu after starting the next screen; the toolbar
                // actions above leave it open or closed as it was.
                getView().closeMenu();
                break;

            case R.id.tv_setting:
                jumpToPage(SettingActivity.class);
                getView().closeMenu();
                break;

            case R.id.tv_user:
                if (shopBean == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, shopBean);
                jumpToPage(RiderInfoActivity.class, bundle);
                getView().closeMenu();
                break;

        }
    }
}
