/*
 * Drives the main screen of a logged-in shop. It loads the shop's own record, caches it and the
 * support phone in AuthManager, checks the app version, toggles the open state, and routes menu
 * clicks to other pages. initData refreshes the shop held by AuthManager, which the other
 * presenters read for the shop id and role. Page items close the side menu after jumping, while
 * the message, open and menu items do not.
 */
package com.selnerex.heartserviceapp.tech.p;

import android.view.View;

import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.ServiceBean;
import com.drametor.sdk.api.data.ShopResponse;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.entity.ValueBean;
import com.drametor.sdk.manager.AuthManager;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.msg.MsgActivity;
import com.selnerex.heartserviceapp.tech.EarnActivity;
import com.selnerex.heartserviceapp.tech.FoodActivity;
import com.selnerex.heartserviceapp.tech.ServicePriceActivity;
import com.selnerex.heartserviceapp.tech.SpeFoodActivity;
import com.selnerex.heartserviceapp.tech.TechActivity;
import com.selnerex.heartserviceapp.tech.TechInfoActivity;
import com.selnerex.heartserviceapp.tech.TechMainActivity;
import com.selnerex.heartserviceapp.user.SettingActivity;

import kale.dbinding.BaseViewModel;

public class TechMainP extends BasePresenter<BaseViewModel,TechMainActivity> {
    public TechMainP(TechMainActivity rootView, BaseViewModel viewModel) {
        super(rootView, viewModel);
    }

    /**
     * 获取检查版本
     */
    public void getVersion() {
        execute(Apis.getApiSysService().getVersion(0, 2), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean t) {
               getView().setVersion(t);
            }
        });
        // getPhone is started right after the version request, not inside its onOk, so both
        // requests run together and the phone fetch does not wait on the version check succeeding.
        getPhone();
    }

    /**
     * 获取客服电话
     */
    public void getPhone() {
        execute(Apis.getApiSysService().getByCode("service_phone"), new ResultSubscriber<ValueBean>() {
            @Override
            protected void onOk(ValueBean t) {
                // The value is stored in AuthManager rather than handed to the view.
                AuthManager.setPhone(t.getValue());
            }
        });
    }

    /**
     * 获取商户信息
     */
    @Override
    public void initData() {
        execute(Apis.getApiShopService().getShopInfoForMe(AuthManager.getShop().getShopId()), new ResultSubscriber<ShopResponse>() {
            @Override
            protected void onOk(ShopResponse t) {
                // The shop is saved before the view is updated, so anything read from AuthManager
                // during setShop already sees the new shop.
                AuthManager.save(t.getShop());
                getView().setShop(t);
            }
        });
    }
    public void isOpen(){
        // Sends the opposite of the view's current isOpen: 1 sends 0, and any other value sends 1.
        execute(Apis.getApiShopService().isOpen(getView().isOpen==1?0:1), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                // The view flips only once onOk runs, and the new value is computed again from
                // isOpen at that moment, e.g. isOpen 0 becomes 1.
                getView().setOpen(getView().isOpen==1?0:1);
            }
        });
    }

    @Override
    public void onClick(View view) {
      // Base handling runs first; any id not listed below gets no extra action here.
      super.onClick(view);
        switch (view.getId()){
            case R.id.tv_user:
                jumpToPage(TechInfoActivity.class);
                getView().closeMenu();
                break;
            case R.id.me_message:
                 jumpToPage(MsgActivity.class);
                break;
            case R.id.tv_dishes:
                jumpToPage(SpeFoodActivity.class);
                getView().closeMenu();
                break;
            case R.id.tv_dishes_manage:
                jumpToPage(FoodActivity.class);
                getView().closeMenu();
                break;
            case R.id.tv_serve_manage:
                jumpToPage(TechActivity.class);
                getView().closeMenu();
                break;
            case R.id.tv_earn:
                jumpToPage(EarnActivity.class);
                getView().closeMenu();
                break;
            case R.id.tv_service_price:
                jumpToPage(ServicePriceActivity.class);
                getView().closeMenu();
                break;
            case R.id.tv_setting:
                jumpToPage(SettingActivity.class);
                getView().closeMenu();
                break;
            case R.id.tv_open:
                isOpen();
                break;
            case R.id.iv_menu:
                getView().openMenu();
                break;


        }
    }
}
