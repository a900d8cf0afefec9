/*
 * Loads one page of the shop's transaction records for ParticularsActivity and passes them back to
 * it through setData. Each initData call reads the page number from the activity's page field, so
 * the activity must set that field before it asks for a load. The page size comes from
 * AppConstant.pageSize.
 */
package com.selnerex.heartserviceapp.shop.p;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.FinanceEntity;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.shop.ui.ParticularsActivity;

import kale.dbinding.BaseViewModel;

public class ParticularsP extends BasePresenter<BaseViewModel, ParticularsActivity> {
    public ParticularsP(ParticularsActivity view, BaseViewModel baseViewModel) {
        super(view, baseViewModel);
    }
    @Override
    public void initData() {
        // The trailing 1 is a fixed argument to getShopTransactionRecord, so every page is
        // requested with the same value.
        execute(Apis.getUserService().getShopTransactionRecord(getView().page, AppConstant.pageSize, 1), new ResultSubscriber<PageData<FinanceEntity>>() {
            @Override
            protected void onOk(PageData<FinanceEntity> financeHomeBeanPageData) {
                getView().setData(financeHomeBeanPageData.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                // The activity is told loading ended from the finish hook rather than from onOk,
                // so it does not depend on a record list having arrived.
                getView().onFinishLoad();
            }
        });
    }
}
