/*
 * Presenter for the flash-sale entry screen, which either creates a new sale or deletes an
 * existing one. The mode is chosen in the tv_sure click by whether `getView().sckillBean` is null.
 * When it is null, `initData` validates the view model's fields and submits them. When it is set,
 * a confirm dialog leads to `delete`. Both requests show loading on start, cancel it on finish,
 * and on success return result -1 and close the screen.
 */
package com.selnerex.heartserviceapp.shop.p;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.manager.AuthManager;
import com.drametor.sdk.widget.ConfirmDialog;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.shop.ui.AddSckillActivity;
import com.selnerex.heartserviceapp.shop.ui.SelectGoodsActivity;
import com.selnerex.heartserviceapp.shop.vm.AddSckillVM;

public class AddSckillP extends BasePresenter<AddSckillVM, AddSckillActivity> {
    public AddSckillP(AddSckillActivity aty, AddSckillVM viewModel) {
        super(aty, viewModel);
    }

    @Override
    public void initData() {
        // Here `initData` acts as the submit step, checking the form in order and stopping at the
        // first failure with a toast. A `sizeId` of 0 means no product size has been chosen
        // through `SelectGoodsActivity`.
        if (viewModel.getSizeId() == 0) {
            ToastUtils.showShort("请选择商品");
            return;
        }
        // Price and stock are strings parsed with `Double.valueOf`, so both empty and zero values
        // are rejected. For example, "0.00" parses to 0.0 and gets the price toast.
        if (TextUtils.isEmpty(viewModel.getPrice()) || Double.valueOf(viewModel.getPrice()) == 0) {
            ToastUtils.showShort("请输入秒杀价");
            return;
        }
        if (TextUtils.isEmpty(viewModel.getNum()) || Double.valueOf(viewModel.getNum()) == 0) {
            ToastUtils.showShort("请输入库存");
            return;
        }
        // Only presence is checked for the two times. Their order, with start before end, is not
        // compared here.
        if (TextUtils.isEmpty(viewModel.getStartTime())) {
            ToastUtils.showShort("请选择开始时间");
            return;
        }
        if (TextUtils.isEmpty(viewModel.getEndTime())) {
            ToastUtils.showShort("请选择结束时间");
            return;
        }
        // The request sends the shop id with the goods id, size id, sale price, old price, the two
        // times and the stock count, all taken from the view model.
        execute(Apis.getApiGoodsService().addSpecialGoods(
                AuthManager.getShop().getShopId(),
                viewModel.getGoodsId(),
                viewModel.getSizeId(),
                viewModel.getPrice(),
                viewModel.getOldPrice(),
                viewModel.getStartTime(),
                viewModel.getEndTime(),
                viewModel.getNum()),
                new ResultSubscriber() {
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
                    protected void onOk(Object data) {
                        ToastUtils.showShort("添加成功！");
                        Intent intent = getView().getIntent();
                        getView().setResult(-1, intent);
                        getView().finish();
                    }
                });
    }

    /**
     * Precondition: `sckillBean` is not null. Only the tv_sure branch with an existing bean calls
     * this, and it does so after the user confirms the dialog.
     */
    public void delete() {
        execute(Apis.getApiGoodsService().delSpecialGoods(getView().sckillBean.getId()), new ResultSubscriber() {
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
            protected void onOk(Object data) {
                Intent intent = getView().getIntent();
                getView().setResult(-1, intent);
                getView().finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_start_time:
                // `true` selects the start time and `false` the end time; the view writes the
                // picked value into the view model.
                getView().selectTime(true);
                break;
            case R.id.tv_end_time:
                getView().selectTime(false);
                break;
            case R.id.tv_goods_name:
                jumpToPage(SelectGoodsActivity.class, 101);
                break;
            case R.id.tv_sure:
                // A null `sckillBean` means this is a new sale, so the button submits. Otherwise
                // the same button deletes.
                if (getView().sckillBean==null){
                    initData();
                    break;
                }
                ConfirmDialog.showDialog(getView(), "温馨提示", "是否删除", dialog -> {
                    delete();
                });
                break;
        }
    }
}
