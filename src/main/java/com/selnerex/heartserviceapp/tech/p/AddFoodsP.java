/*
 * Presenter for the food add/edit screen: it loads an existing item by the activity's goodsId, and
 * routes taps to image selection, size and description editors, or submission. Submission first
 * checks the fields in a fixed order. It then creates the item when its id is 0 and edits it
 * otherwise. On success it returns RESULT_OK to the caller and closes the activity.
 */
package com.selnerex.heartserviceapp.tech.p;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.GoodsBean;
import com.drametor.sdk.api.data.GoodsResponse;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.manager.AuthManager;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.shop.ui.AddSizeActivity;
import com.selnerex.heartserviceapp.shop.ui.EditActivity;
import com.selnerex.heartserviceapp.tech.AddFoodActivity;
import com.selnerex.heartserviceapp.tech.vm.AddFoodsVM;

public class AddFoodsP extends BasePresenter<AddFoodsVM, AddFoodActivity> {
    public AddFoodsP(AddFoodActivity view, AddFoodsVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Fetches the item for getView().goodsId and hands the whole response to the activity's
        // setData.
        execute(Apis.getApiGoodsService().findByFoodInfoForShop(getView().goodsId), new ResultSubscriber<GoodsResponse>() {
            @Override
            protected void onOk(GoodsResponse t) {
                getView().setData(t);
            }
        });
    }

    public void del(int id) {
        // Success triggers no view update, so this presenter changes no local size list.
        execute(Apis.getApiGoodsService().delFoodSize(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {


            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.iv_logo:
                // Image-type 0 is stored on the view model before the permission check, so
                // whatever handles the chosen image can tell the logo apart.
                viewModel.setSelectImageType(0);
                getView().checkPermission();
                break;
            case R.id.tv_sure:
                // Nothing is submitted until an item has been loaded or created in the activity.
                if (getView().goodsBean == null) {
                    return;
                }

                if (getView().goodsSizeList.size() == 0) {
                    ToastUtils.showShort("请添加规格");
                    return;
                }
                addGoods();

                break;
            case R.id.iv_add_size: {
                Bundle bundle = new Bundle();
                // TYPE 2 is passed to AddSizeActivity, and the result returns to the activity
                // under request code 101.
                bundle.putInt(AppConstant.TYPE, 2);
                jumpToPage(AddSizeActivity.class, bundle, 101);
                break;
            }
            case R.id.ll_desc: {
                if (getView().goodsBean == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                // The current description is passed to the editor so it opens prefilled; the
                // result comes back under request code 102.
                bundle.putString(AppConstant.EXTRA, getView().goodsBean.getGoodsDesc());
                jumpToPage(EditActivity.class, bundle, 102);
                break;
            }

        }
    }

    public void addGoods() {
        GoodsBean goodsBean = getView().goodsBean;
        // Joins the image adapter's current list into goodsImg before validating, so the
        // empty-image check below sees what is on screen.
        goodsBean.setGoodsImg(UIUtils.getStringSplitValue(getView().imageAdapter1.getData()));
        if (TextUtils.isEmpty(goodsBean.getGoodsName())) {
            ToastUtils.showShort("请输入商品名称");
            return;
        }
        if (TextUtils.isEmpty(goodsBean.getGoodsLogo())) {
            ToastUtils.showShort("请上传LOGO图");
            return;
        }
        if (TextUtils.isEmpty(goodsBean.getGoodsImg())) {
            ToastUtils.showShort("请上传滚动图");
            return;
        }


        if (getView().goodsSizeList.size() == 0) {
            ToastUtils.showShort("请添加规格");
            return;
        }

        // Sizes are sent as one fastjson JSON string. The first size's moneyPrice goes as the item
        // price, so sizes priced 20 and 30 send 20.
        String list = JSONObject.toJSONString(getView().goodsSizeList);

        // An id of 0 means the item has no server record yet, so it is created under the logged-in
        // shop; otherwise it is edited by id.
        if (goodsBean.getId()==0) {
            getView().showProgress("提交中...");
            execute(Apis.getApiGoodsService().addFood(AuthManager.getShop().getShopId(), goodsBean.getGoodsName(),
                    goodsBean.getGoodsLogo(),
                    goodsBean.getGoodsImg(),
                    goodsBean.getGoodsDesc(),
                    goodsBean.getGoodsInfoImg(),
                    goodsBean.getTypeId(), list, getView().goodsSizeList.get(0).getMoneyPrice()), new ResultSubscriber() {
                @Override
                protected void onOk(Object t) {
                    getView().hideProgress();

                    ToastUtils.showShort("添加成功！");
                    Intent intent = getView().getIntent();
                    getView().setResult(Activity.RESULT_OK, intent);
                    // The caller gets back its own launching Intent with RESULT_OK before the
                    // screen closes.
                    getView().finish();
                }

                @Override
                protected void onFinish() {
                    super.onFinish();
                    // onFinish also hides the progress dialog, so a failed request does not leave
                    // it on screen.
                    getView().hideProgress();

                }
            });
        } else {
            getView().showProgress("提交中...");
            execute(Apis.getApiGoodsService().editFood(goodsBean.getId(),AuthManager.getShop().getShopId(),goodsBean.getGoodsName(),
                    goodsBean.getGoodsLogo(),
                    goodsBean.getGoodsImg(),
                    goodsBean.getGoodsDesc(),
                    goodsBean.getGoodsInfoImg(),
                    goodsBean.getTypeId(), list, getView().goodsSizeList.get(0).getMoneyPrice()), new ResultSubscriber() {
                @Override
                protected void onOk(Object t) {
                    getView().hideProgress();

                    ToastUtils.showShort("修改成功！");
                    Intent intent = getView().getIntent();
                    getView().setResult(Activity.RESULT_OK, intent);
                    getView().finish();
                }

                @Override
                protected void onFinish() {
                    super.onFinish();
                    getView().hideProgress();

                }
            });
        }
    }
}
