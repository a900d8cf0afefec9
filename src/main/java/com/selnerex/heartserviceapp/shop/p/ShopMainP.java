/*
 * Supplies the shop home screen. initData refreshes the logged-in shop's details, writes them back
 * into AuthManager and hands them to the activity. getOrderNum, getVersion (which also starts
 * getPhone) and getFeature supply the order counts, version info, service phone and role-dependent
 * feature grid. getUserInfo and getShop look up a chat partner and put the name and avatar into
 * RongIM's user-info cache. onClick opens the messages page or OrderActivity, with a different
 * AppConstant.TYPE value for each order entry.
 */
package com.selnerex.heartserviceapp.shop.p;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.Auth;
import com.drametor.sdk.api.data.OrderCount;
import com.drametor.sdk.api.data.ServiceBean;
import com.drametor.sdk.api.data.ShopBean;
import com.drametor.sdk.api.data.ShopResponse;
import com.drametor.sdk.api.data.UserResponse;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.entity.FeatureEntity;
import com.drametor.sdk.entity.ValueBean;
import com.drametor.sdk.manager.AuthManager;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.msg.MsgActivity;
import com.selnerex.heartserviceapp.shop.ShopMainActivity;
import com.selnerex.heartserviceapp.shop.ShopRole;
import com.selnerex.heartserviceapp.shop.ui.OrderActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

public class ShopMainP extends BasePresenter<BaseViewModel, ShopMainActivity> {
    public ShopMainP(ShopMainActivity view, BaseViewModel baseViewModel) {
        super(view, baseViewModel);
    }

    public void getVersion() {
        // Both arguments are fixed, so every check sends the same 0 and 2.
        execute(Apis.getApiSysService().getVersion(0, 2), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean serviceBean) {
                getView().setVersion(serviceBean);
            }
        });
        // getPhone is started right after the version request is issued, not from its onOk, so the
        // phone lookup does not wait for or depend on the version result.
        getPhone();
    }

    public void getPhone(){
        execute(Apis.getApiSysService().getByCode("service_phone"), new ResultSubscriber<ValueBean>() {
            @Override
            protected void onOk(ValueBean valueBean) {
                // The service phone is stored in AuthManager instead of being passed to the view.
                AuthManager.setPhone(valueBean.getValue());
            }
        });
    }

    @Override
    public void initData() {
        execute(Apis.getApiShopService().getShopInfoForMe(AuthManager.getShop().getShopId()), new ResultSubscriber<ShopResponse>() {
            @Override
            protected void onOk(ShopResponse o) {
                // Saving the shop before setShop means AuthManager.getShop() already returns the
                // fresh record when the activity handles it.
                AuthManager.save(o.getShop());
                getView().setShop(o);
            }
        });
    }

    public void getOrderNum() {
        // Riders ask for counts with 3 and every other role with 2; the first argument is always
        // 0.
        execute(Apis.getApiOrderService().allOrderForCount(0, AuthManager.getShop().getType() ==
                ShopRole.RIDER.getRole() ? 3 : 2), new ResultSubscriber<OrderCount>() {
            @Override
            protected void onOk(OrderCount orderCount) {
                getView().setOrderCount(orderCount);
            }
        });
    }

    /**
     * Builds the grid in display order, each entry pairing a label, an icon and a string code.
     * Four entries are always added. A MEAL shop also gets both optional ones (six in all), a
     * SUPER shop only the second entry and a COOK shop only the category entry (five each).
     */
    public List<FeatureEntity> getFeature() {
        List<FeatureEntity> list = new ArrayList<>();
        list.add(new FeatureEntity("商品管理", R.drawable.ic_home_1, "SPGL"));
        if (AuthManager.getShop().getType() == ShopRole.MEAL.getRole() || AuthManager.getShop().getType() == ShopRole.SUPER.getRole()) {
            list.add(new FeatureEntity("秒杀商品", R.drawable.ic_home_2, "MSSP"));
        }
        list.add(new FeatureEntity("店铺资料", R.drawable.ic_home_3, "DPZL"));
        if (AuthManager.getShop().getType() == ShopRole.MEAL.getRole() || AuthManager.getShop().getType() == ShopRole.COOK.getRole()) {
            list.add(new FeatureEntity("类别管理", R.drawable.ic_home_4, "LBGL"));
        }
        list.add(new FeatureEntity("店铺营收", R.drawable.ic_home_5, "DPYS"));
        list.add(new FeatureEntity("设置", R.drawable.ic_home_6, "SZGL"));

        return list;
    }

    public void getUserInfo(String userId) {
        execute(Apis.getUserService().getUserInfoSig(userId), new ResultSubscriber<UserResponse>(false) {
            @Override
            protected void onOk(UserResponse o) {
                Auth user = o.getUser();
                // The avatar URI is a fixed image-host prefix followed by the stored headImg
                // value; an empty headImg leaves just the prefix.
                UserInfo userInfo = new UserInfo(user.getUserId(), user.getNickName(), Uri.parse("https://oss.example/image/" + user.getHeadImg()));
                RongIM.getInstance().refreshUserInfoCache(userInfo);
            }
        });
    }
    public void getShop(String id) {
        execute(Apis.getApiShopService().getShopInfo(id), new ResultSubscriber<ShopResponse>(false) {
            @Override
            protected void onOk(ShopResponse o) {
                ShopBean user = o.getShop();
                // The shop's id is used as the RongIM user id, so shops and users sit in the same
                // cache keyed by id.
                UserInfo userInfo = new UserInfo(user.getShopId(), user.getShopName(), Uri.parse("https://oss.example/image/" + user.getHeadImg()));
                RongIM.getInstance().refreshUserInfoCache(userInfo);
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.me_message:
                jumpToPage(MsgActivity.class);
                break;
            case R.id.tv_order:
                Bundle bundle2=new Bundle();
                // The order entries differ only in the TYPE value: -1 here, then 0, 3, 1 and 5 for
                // the rows below.
                bundle2.putInt(AppConstant.TYPE,-1);
                jumpToPage(OrderActivity.class,bundle2);
                break;
            case R.id.ll_pay_order:
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.TYPE, 0);
                jumpToPage(OrderActivity.class, bundle);
                break;
            case R.id.ll_commit_order:
                Bundle bundle3 = new Bundle();
                bundle3.putInt(AppConstant.TYPE, 3);
                jumpToPage(OrderActivity.class, bundle3);
                break;
            case R.id.ll_send_order:
                Bundle bundle4 = new Bundle();
                bundle4.putInt(AppConstant.TYPE, 1);
                jumpToPage(OrderActivity.class, bundle4);
                break;
            case R.id.ll_sale_order:
                Bundle bundle5 = new Bundle();
                bundle5.putInt(AppConstant.TYPE, 5);
                jumpToPage(OrderActivity.class, bundle5);
                break;

        }
    }
}
