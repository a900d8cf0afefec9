/*
 * Backs the bank card list. initData requests the page given by the activity's page field, using
 * the shared page size, and passes the records to the view. It also tells the view when loading
 * has finished. delBank deletes one card by id and then asks the view to refresh, rather than
 * editing the list locally.
 */
package com.selnerex.heartserviceapp.user.p;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.BankBean;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.user.BankActivity;

import kale.dbinding.BaseViewModel;

public class BankP extends BasePresenter<BaseViewModel, BankActivity> {
    public BankP(BankActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // page is read from the activity at call time, so the view must set it before calling
        // initData for another page.
        execute(Apis.getUserService().getShopBankPage(getView().page, AppConstant.pageSize), new ResultSubscriber<PageData<BankBean>>() {
            @Override
            protected void onOk(PageData<BankBean> pageData) {
                getView().setData(pageData.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().onFinishLoad();
            }
        });
    }

    public void delBank(int id) {
        execute(Apis.getUserService().delShopBank(id), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object o) {
                getView().onRefresh();
            }
        });
    }
}
