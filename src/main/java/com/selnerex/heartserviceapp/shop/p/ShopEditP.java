/*
 * Runs the shop profile editor. getType and getRoom fill the activity's category choices and room
 * list from the server for the logged-in shop. initData is the save action: it checks the
 * activity's ShopBean field by field, stops at the first gap with a toast, and otherwise sends the
 * whole profile plus the activity's isOpen flag, closing with RESULT_OK on success. onClick starts
 * permission checks or the category picker, or opens the room editor, whose result comes back
 * under request code 101.
 */
package com.selnerex.heartserviceapp.shop.p;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.RoomBean;
import com.drametor.sdk.api.data.ShopBean;
import com.drametor.sdk.api.data.ShopType;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.manager.AuthManager;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.shop.ShopRole;
import com.selnerex.heartserviceapp.shop.ui.RoomSetActivity;
import com.selnerex.heartserviceapp.shop.ui.ShopEditActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class ShopEditP extends BasePresenter<BaseViewModel, ShopEditActivity> {
    public ShopEditP(ShopEditActivity activity, BaseViewModel viewModel) {
        super(activity, viewModel);
    }

    /**
     * The shop id and the type both come from AuthManager's cached shop, not from the bean being
     * edited, so the category list follows the logged-in account's role.
     */
    public void getType() {
        execute(Apis.getApiShopService().getShopTypeList(AuthManager.getShop().getShopId(),
                AuthManager.getShop().getType()), new ResultSubscriber<ArrayList<ShopType>>() {
            @Override
            protected void onOk(ArrayList<ShopType> shopTypes) {
                getView().setType(shopTypes);
            }
        });
    }

    public void getRoom() {
        execute(Apis.getApiShopService().getShopBaojianList(AuthManager.getShop().getShopId()), new ResultSubscriber<ArrayList<RoomBean>>() {
            @Override
            protected void onOk(ArrayList<RoomBean> shopTypes) {
                getView().setRoom(shopTypes);
            }
        });
    }

    @Override
    public void initData() {
        // The checks run in a fixed order and each returns on failure, so only the first missing
        // field is reported. For example, a bean with no head image and no name shows only the
        // head-image toast.
        ShopBean bean = getView().shopBean;
        if (TextUtils.isEmpty(bean.getHeadImg())) {
            ToastUtils.showShort("请上传头像");
            return;
        }
        if (TextUtils.isEmpty(bean.getShopName())) {
            ToastUtils.showShort("请输入店铺名称");
            return;
        }
        if (TextUtils.isEmpty(bean.getShopDesc())) {
            ToastUtils.showShort("请输入店铺简介");
            return;
        }
        // A latitude of exactly 0 counts as no address chosen; longitude is not checked at all.
        if (bean.getLatitude() == 0) {
            ToastUtils.showShort("请选择地址");
            return;
        }
        // A category is required only for the COOK role; for any other role a typeId of 0 is sent
        // unchanged.
        if(bean.getType()==ShopRole.COOK.getRole()){
            if (bean.getTypeId()==0) {
                ToastUtils.showShort("请选择店铺分类");
                return;
            }
        }
        if (TextUtils.isEmpty(bean.getShopTime())) {
            ToastUtils.showShort("请输入营业时间");
            return;
        }
        if (TextUtils.isEmpty(bean.getStartPrice())) {
            ToastUtils.showShort("请输入配送起送金额");
            return;
        }

        // Longitude and latitude become strings by concatenation with "". Freight and freightMax
        // are not checked and go out as the bean holds them.
        execute(Apis.getApiShopService().shopInfoChange(AuthManager.getShop().getShopId(), bean.getShopName(),
                bean.getHeadImg(), bean.getShopDesc(), bean.getLongitude() + "", bean.getLatitude() + "", bean.getShopTime(),
                bean.getFreight(), bean.getFreightMax(), bean.getStartPrice(), getView().isOpen, bean.getTypeId()), new ResultSubscriber() {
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
                ToastUtils.showShort("修改成功");
                Intent intent = getView().getIntent();
                // Returning the launching intent with RESULT_OK tells the caller the profile
                // changed; no edited data is attached to it.
                getView().setResult(Activity.RESULT_OK,intent);
                getView().finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_logo:
                getView().checkPermission();
                break;
            case R.id.ll_shop_address:
                getView().checkGpsPermission();
                break;
            case R.id.ll_shop_type:
                getView().singleType();
                break;
            case R.id.ll_shop_set:
                Bundle bundle=new Bundle();
                // The current rooms go to RoomSetActivity as a parcelable list. Request code 101
                // lets the activity tell that result apart from other returns.
                bundle.putParcelableArrayList(AppConstant.EXTRA,getView().roomBeanList);
                jumpToPage(RoomSetActivity.class,bundle,101);
                break;
        }
    }
}
