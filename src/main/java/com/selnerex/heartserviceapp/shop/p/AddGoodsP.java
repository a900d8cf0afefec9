/*
 * Presenter for the screen that creates or edits one shop item, where the item is either a service
 * or a goods record depending on the shop's role. `initData` loads the existing record for
 * `getView().goodsId` and hands it to `setData`. `onClick` opens the picker screens with request
 * codes 101, 1000 and 102, whose results the activity writes back into `goodsBean` and
 * `goodsSizeList`. `addGoods` reads that shared state, validates it and sends one of four
 * requests. The four requests come from two choices: add or edit, decided by `goodsBean.getId()`,
 * and service or goods, decided by the role. A successful request returns result -1 and closes the
 * screen.
 */
package com.selnerex.heartserviceapp.shop.p;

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
import com.selnerex.heartserviceapp.shop.ShopRole;
import com.selnerex.heartserviceapp.shop.ui.AddGoodsActivity;
import com.selnerex.heartserviceapp.shop.ui.AddSizeActivity;
import com.selnerex.heartserviceapp.shop.ui.EditActivity;
import com.selnerex.heartserviceapp.shop.ui.TypeActivity;
import com.selnerex.heartserviceapp.shop.vm.AddGoodsVM;

public class AddGoodsP extends BasePresenter<AddGoodsVM, AddGoodsActivity> {
    public AddGoodsP(AddGoodsActivity aty, AddGoodsVM viewModel) {
        super(aty, viewModel);
    }

    @Override
    public void initData() {
        // TECH shops use the service endpoint, which needs only the item id. Every other role uses
        // the goods endpoint, which also takes the shop id. Both paths pass the response to the
        // same `setData`.
        if (AuthManager.getShop().getType() == ShopRole.TECH.getRole())
            execute(Apis.getApiGoodsService().findByServeInfoForShop(getView().goodsId), new ResultSubscriber<GoodsResponse>() {
                @Override
                protected void onOk(GoodsResponse data) {
                    getView().setData(data);
                }
            });
        else
            execute(Apis.getApiGoodsService().findByGoodsInfoForShop(getView().goodsId, AuthManager.getShop().getShopId()), new ResultSubscriber<GoodsResponse>() {
                @Override
                protected void onOk(GoodsResponse data) {
                    getView().setData(data);
                }
            });
    }

    /**
     * Deletes one size entry by id, using the service or goods endpoint by the same TECH check as
     * `initData`. Nothing on screen changes when it completes, so the caller must update
     * `goodsSizeList` itself.
     */
    public void del(int id) {
        if (AuthManager.getShop().getType() == ShopRole.TECH.getRole())
            execute(Apis.getApiGoodsService().delServeSize(id), new ResultSubscriber() {
                @Override
                protected void onOk(Object data) {

                }
            });
        else
            execute(Apis.getApiGoodsService().delGoodsSize(id), new ResultSubscriber() {
                @Override
                protected void onOk(Object data) {

                }
            });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_logo:
                // Image type 0 tells the view model that the next picked image is the logo. The
                // permission check is what continues into image selection.
                viewModel.setSelectImageType(0);
                getView().checkPermission();
                break;
            case R.id.iv_add_size:
                Bundle bundle = new Bundle();
                // The size screen gets type 3 for TECH shops and 1 for all others. Its result
                // comes back under request code 101.
                bundle.putInt(AppConstant.TYPE, AuthManager.getShop().getType() == ShopRole.TECH.getRole() ? 3 : 1);
                jumpToPage(AddSizeActivity.class, bundle, 101);
                break;
            case R.id.tv_goods_type:
                Bundle type = new Bundle();
                // Passing `true` under `AppConstant.TYPE` sets the type screen's mode. The chosen
                // category comes back under request code 1000.
                type.putBoolean(AppConstant.TYPE, true);
                jumpToPage(TypeActivity.class, type, 1000);
                break;
            case R.id.ll_desc:
                // Nothing opens until goodsBean exists, as tv_sure below.
                if (getView().goodsBean == null) return;
                Bundle bundle1 = new Bundle();
                // The editor opens with the current description as `AppConstant.EXTRA`, so editing
                // starts from the saved text. The edited text returns under request code 102.
                bundle1.putString(AppConstant.EXTRA, getView().goodsBean.getGoodsDesc());
                jumpToPage(EditActivity.class, bundle1, 102);
                break;
            case R.id.tv_sure:
                if (getView().goodsBean == null) return;
                // Submitting with no sizes stops here with a toast, before any image or field
                // checks run.
                if (getView().goodsSizeList.size() == 0) {
                    ToastUtils.showShort("请添加规格");
                    return;
                }
                addGoods();
                break;
        }

    }

    /**
     * Precondition: `getView().goodsBean` is not null, because it is dereferenced at once; the
     * tv_sure case ensures this. The checks run in this order and stop at the first failure with
     * its own toast: name, category, logo, scroll images, detail images, then sizes.
     */
    public void addGoods() {
        GoodsBean goodsBean = getView().goodsBean;
        // Both image lists are copied into the bean before validation. The empty checks on
        // `goodsImg` and `goodsInfoImg` below read these freshly built strings, not whatever the
        // bean held before.
        goodsBean.setGoodsImg(UIUtils.getStringSplitValue(getView().imageAdapter1.getData()));
        goodsBean.setGoodsInfoImg(UIUtils.getStringSplitValue(getView().imageAdapter2.getData()));
        if (TextUtils.isEmpty(goodsBean.getGoodsName())) {
            ToastUtils.showShort("请输入商品名称");
            return;
        }
        // A `typeId` of 0 means no category has been chosen yet.
        if (goodsBean.getTypeId() == 0) {
            ToastUtils.showShort("请选择商品类别");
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
        if (TextUtils.isEmpty(goodsBean.getGoodsInfoImg())) {
            ToastUtils.showShort("请上传详情图");
            return;
        }

        // This check repeats the one in tv_sure, so callers of `addGoods` other than that click
        // still cannot send an empty size list. The `get(0)` calls below rely on it.
        if (getView().goodsSizeList.size() == 0) {
            ToastUtils.showShort("请添加规格");
            return;
        }
        // The whole size list is sent as one JSON string. Separately, the first entry's
        // `moneyPrice` is sent as the item's own price, so the order of `goodsSizeList` decides
        // which price is shown.
        String s = JSONObject.toJSONString(getView().goodsSizeList);
        // An id of 0 means the bean has never been saved, so it is added. Any other id edits the
        // existing record, and the edit calls pass that id first.
        if (goodsBean.getId() == 0) {

            // In the add branch the progress dialog opens once, before the role check, and covers
            // both requests. The edit branch opens it separately inside each arm.
            getView().showProgress("提交中...");
            if (AuthManager.getShop().getType() == ShopRole.TECH.getRole()) {
                execute(Apis.getApiGoodsService().addServe(
                        AuthManager.getShop().getShopId(),
                        goodsBean.getGoodsName(),
                        goodsBean.getGoodsLogo(),
                        goodsBean.getGoodsImg(),
                        goodsBean.getGoodsDesc(),
                        goodsBean.getGoodsInfoImg(),
                        goodsBean.getTypeId(),
                        s,
                        getView().goodsSizeList.get(0).getMoneyPrice()),
                        new ResultSubscriber() {
                            @Override
                            protected void onOk(Object data) {
                                getView().hideProgress();
                                ToastUtils.showShort("添加成功！");
                                // The original intent is returned with result -1, the value of
                                // `Activity.RESULT_OK`, so the calling screen can tell the save
                                // succeeded and reload.
                                Intent intent = getView().getIntent();
                                getView().setResult(-1, intent);
                                getView().finish();
                            }

                            @Override
                            protected void onFinish() {
                                super.onFinish();
                                getView().hideProgress();

                            }
                        });
            } else execute(Apis.getApiGoodsService().addShopGoods(
                    AuthManager.getShop().getShopId(),
                    goodsBean.getGoodsName(),
                    goodsBean.getGoodsLogo(),
                    goodsBean.getGoodsImg(),
                    goodsBean.getGoodsDesc(),
                    goodsBean.getGoodsInfoImg(),
                    goodsBean.getTypeId(),
                    s,
                    getView().goodsSizeList.get(0).getMoneyPrice()),
                    new ResultSubscriber() {
                        @Override
                        protected void onOk(Object data) {
                            getView().hideProgress();
                            ToastUtils.showShort("添加成功！");
                            Intent intent = getView().getIntent();
                            getView().setResult(-1, intent);
                            getView().finish();
                        }

                        @Override
                        protected void onFinish() {
                            super.onFinish();
                            getView().hideProgress();

                        }
                    });
        } else
            if (AuthManager.getShop().getType() == ShopRole.TECH.getRole()) {
                getView().showProgress("提交中...");
                execute(Apis.getApiGoodsService().editServe(
                        goodsBean.getId(),
                        AuthManager.getShop().getShopId(),
                        goodsBean.getGoodsName(),
                        goodsBean.getGoodsLogo(),
                        goodsBean.getGoodsImg(),
                        goodsBean.getGoodsDesc(),
                        goodsBean.getGoodsInfoImg(),
                        goodsBean.getTypeId(),
                        s,
                        getView().goodsSizeList.get(0).getMoneyPrice()),
                        new ResultSubscriber() {
                            @Override
                            protected void onOk(Object data) {
                                getView().hideProgress();
                                ToastUtils.showShort("修改成功！");
                                Intent intent = getView().getIntent();
                                getView().setResult(-1, intent);
                                getView().finish();
                            }

                            @Override
                            protected void onFinish() {
                                super.onFinish();
                                getView().hideProgress();

                            }
                        });
            } else {
                getView().showProgress("提交中...");
                execute(Apis.getApiGoodsService().editShopGoods(
                        goodsBean.getId(),
                        AuthManager.getShop().getShopId(),
                        goodsBean.getGoodsName(),
                        goodsBean.getGoodsLogo(),
                        goodsBean.getGoodsImg(),
                        goodsBean.getGoodsDesc(),
                        goodsBean.getGoodsInfoImg(),
                        goodsBean.getTypeId(),
                        s,
                        getView().goodsSizeList.get(0).getMoneyPrice()),
                        new ResultSubscriber() {
                            @Override
                            protected void onOk(Object data) {
                                getView().hideProgress();
                                ToastUtils.showShort("修改成功！");
                                Intent intent = getView().getIntent();
                                getView().setResult(-1, intent);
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
