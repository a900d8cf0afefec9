/*
 * Handles adding a bank card. The bind button checks the holder name, bank name and account number
 * held in BindBankVM, in that order, and stops with a toast at the first empty one. When all three
 * are present, it posts them to addShopBank under a loading indicator. On success it returns a
 * result to the caller and closes the screen. initData has no body.
 */
package com.selnerex.heartserviceapp.user.p;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.BindBankActivity;
import com.selnerex.heartserviceapp.user.vm.BindBankVM;

public class BindBankP extends BasePresenter<BindBankVM, BindBankActivity> {
    public BindBankP(BindBankActivity view, BindBankVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.btn_bind_bank) {
            if (TextUtils.isEmpty(getViewModel().name)) {
                ToastUtils.showShort("开户人姓名不能为空");
                return;
            }
            if (TextUtils.isEmpty(getViewModel().bankName)) {
                ToastUtils.showShort("开户银行不能为空");
                return;
            }
            if (TextUtils.isEmpty(getViewModel().bankNo)) {
                ToastUtils.showShort("账号不能为空");
                return;
            }
            // addShopBank takes the account number first and the holder name last, the reverse of
            // the order in which the fields are checked.
            execute(Apis.getUserService().addShopBank(getViewModel().bankNo, getViewModel().bankName, getViewModel().name), new ResultSubscriber() {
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
                    ToastUtils.showShort("添加成功！");
                    Intent intent = getView().getIntent();
                    // -1 is Activity.RESULT_OK. The launching intent is handed back unchanged, so
                    // a caller that started this screen for a result sees that the add succeeded.
                    getView().setResult(-1, intent);
                    getView().finish();
                }
            });

        }
    }
}
