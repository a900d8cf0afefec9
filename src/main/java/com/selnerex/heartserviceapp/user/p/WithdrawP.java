/*
 * Presenter for the withdrawal screen. initData starts two independent requests. The first fetches
 * the shop's bank cards: their total sets the view model's bank flag, and the first record goes to
 * the view. The second fetches the "shop_apply_fei" setting, which is parsed as a double into the
 * view model. The withdraw button checks that flag and the entered amount before calling
 * addShopApply with the id of the view's bankBean, then closes the screen. Binding a card and
 * choosing one open other pages, passing the numbers 1000 and 1001.
 */
package com.selnerex.heartserviceapp.user.p;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.BankBean;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.entity.ValueBean;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.BankActivity;
import com.selnerex.heartserviceapp.user.BindBankActivity;
import com.selnerex.heartserviceapp.user.WithdrawActivity;
import com.selnerex.heartserviceapp.user.vm.WithdrawVM;

public class WithdrawP extends BasePresenter<WithdrawVM, WithdrawActivity> {

    public WithdrawP(WithdrawActivity view, WithdrawVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Only record 0 is read, and the call is made with arguments 1 and 1; a total of 0 sets
        // the flag to false and skips setData.
        execute(Apis.getUserService().getShopBankPage(1,1), new ResultSubscriber<PageData<BankBean>>() {
            @Override
            protected void onOk(PageData<BankBean> t) {
                if (t.getTotal()==0){
                    getViewModel().setBank(false);
                }else {
                    getViewModel().setBank(true);
                    getView().setData(t.getRecords().get(0));
                }
            }
        });
        execute(Apis.getApiSysService().getByCode("shop_apply_fei"),new ResultSubscriber<ValueBean>(){
            @Override
            protected void onOk(ValueBean t) {
                // A null value object leaves the view model's value unchanged.
                if (t!=null)
                getViewModel().setValue(Double.valueOf(t.getValue()));
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_all_withdraw:
                getView().setAll();
                break;
            case R.id.ll_bind:
                jumpToPage(BindBankActivity.class, new Bundle(), 1000);
                break;
            case R.id.select_account:
                jumpToPage(BankActivity.class,new Bundle(),1001);
                break;
            case R.id.tv_withdraw:
                // The checks run in order: card present, amount entered, amount above zero. For
                // example, "0.00" parses to 0.0 and is rejected by the third check, while "50"
                // passes all three.
                if (!viewModel.bank) {
                    ToastUtils.showShort("请先添加银行卡");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getMoney())) {
                    ToastUtils.showShort("请输入提现金额");
                    return;
                }
                if (Double.valueOf(viewModel.getMoney())<=0){
                    ToastUtils.showShort("提现金额不能为0");
                    return;
                }
                execute(Apis.getUserService().addShopApply(getView().bankBean.getId(),viewModel.getMoney()), new ResultSubscriber() {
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
                        getView().finish();
                    }
                });
                break;
        }
    }
}
