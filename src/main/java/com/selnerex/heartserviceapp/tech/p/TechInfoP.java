/*
 * Backs the shop's profile edit screen: it loads the logged-in shop's record, the label options
 * and the shop type options into the view, and sends the edited profile back. Each request goes
 * through execute with a ResultSubscriber whose onOk hands the result to the view. commit reads
 * the shopBean and imageAdapter1 held by the view, so the view must have filled them before it is
 * called. The shop's role picks whether the food or the tech edit endpoint is used, and the label
 * button opens the matching picker.
 */
package com.selnerex.heartserviceapp.tech.p;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.ShopBean;
import com.drametor.sdk.api.data.ShopResponse;
import com.drametor.sdk.api.data.ShopType;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.entity.ValueBean;
import com.drametor.sdk.manager.AuthManager;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.shop.ShopRole;
import com.selnerex.heartserviceapp.tech.TechInfoActivity;
import com.selnerex.heartserviceapp.tech.vm.TechInfoVM;

import java.util.ArrayList;

public class TechInfoP extends BasePresenter<TechInfoVM,TechInfoActivity> {
    public TechInfoP(TechInfoActivity rootView, TechInfoVM viewModel) {
        super(rootView, viewModel);
    }

    @Override
    public void initData() {
        // Looks the shop up by the id stored in AuthManager, so a logged-in shop must be present
        // before initData runs.
        execute(Apis.getApiShopService().getShopInfoForMe(AuthManager.getShop().getShopId()), new ResultSubscriber<ShopResponse>() {
            @Override
            protected void onOk(ShopResponse t) {
                getView().setShop(t);
            }
        });
    }
    /**
     * 获取标签
     */
    public void getLable() {
        // Labels come from a system value looked up by a fixed code, and the raw value string is
        // passed to the view unchanged.
        execute(Apis.getApiSysService().getByCode("cook_info_labels"), new ResultSubscriber<ValueBean>() {
            @Override
            protected void onOk(ValueBean t) {
                getView().setLabel(t.getValue());
            }
        });
    }

    /**
     * 获取技师类型
     */
    public void getShopTypeList() {
        // The type list is filtered by both the shop's id and its role type, both read from
        // AuthManager.
        execute(Apis.getApiShopService().getShopTypeList(AuthManager.getShop().getShopId(), AuthManager.getShop().getType()), new ResultSubscriber<ArrayList<ShopType>>() {
            @Override
            protected void onOk(ArrayList<ShopType> t) {
               getView().setType(t);
            }
        });
    }
    /**
     * The images currently held by imageAdapter1 are joined into one value by
     * UIUtils.getStringSplitValue, and both branches bracket the request with showLoading in
     * onStart and cancelLoading in onFinish.
     */
    public void commit(){

        ArrayList<String> strings = getView().imageAdapter1.getData();
        ShopBean shopBean = getView().shopBean;
        // Food shops send label and start price, while every other role sends typeId instead;
        // neither branch sends both.
        if (getView().shopBean.getType() == ShopRole.FOOD.getRole()) {
            execute(Apis.getApiShopService().editFood(shopBean.getGender(),
                    shopBean.getHeadImg(),
                    shopBean.getShopName(),
                    shopBean.getShopDesc(),
                    shopBean.getShopLable(),
                    shopBean.getStartPrice(),
                    UIUtils.getStringSplitValue(strings)), new ResultSubscriber() {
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
                protected void onOk(Object t) {
                    ToastUtils.showShort("修改成功！");
                    getView().finish();
                }
            });
        } else {
            execute(Apis.getApiShopService().editTech(shopBean.getGender(),
                    shopBean.getHeadImg(),
                    shopBean.getShopName(),
                    shopBean.getShopDesc(),
                    shopBean.getTypeId(),
                    UIUtils.getStringSplitValue(strings)), new ResultSubscriber() {
                @Override
                protected void onOk(Object t) {
                    ToastUtils.showShort("修改成功！");
                    getView().finish();
                }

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
            });
        }
    }
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.iv_logo:
                // selectType is set to 1 in the view model before the permission check, so the
                // value is already in place when the view acts on it.
                viewModel.setSelectType(1);getView().checkPermission();break;
            case R.id.tv_sex:getView().showSex();break;
            case R.id.tv_lable:
                // One button serves two pickers, the label list for food shops and the type list
                // for other roles, matching the fields that commit sends for each role.
                if(getView().shopBean.getType()==ShopRole.FOOD.getRole()){
                    getView().showLable();
                }else{
                    getView().showType();
                }
                break;
        }
    }
}
