/*
 * Loads a shop's service goods page by page into a fragment, optionally filtered by a service
 * type. It also fetches the service type list for the view and switches a goods item's listing
 * state. initData reads page, status and type from the fragment on every call, and downUp reloads
 * through the host TechActivity after a change.
 */
package com.selnerex.heartserviceapp.tech.p;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.GoodsBean;
import com.drametor.sdk.api.data.WineTypeBean;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.manager.AuthManager;
import com.selnerex.heartserviceapp.tech.TechActivity;
import com.selnerex.heartserviceapp.tech.TechFrgment;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class TechP extends BasePresenter<BaseViewModel,TechFrgment> {
    public TechP(TechFrgment rootView, BaseViewModel viewModel) {
        super(rootView, viewModel);
    }

    @Override
    public void initData() {
        // A type of 0 is sent as null rather than 0, e.g. type 0 gives null and type 4 gives 4;
        // the shop id comes from AuthManager.
        execute(Apis.getApiGoodsService().findByServePageForShop(AuthManager.getShop().getShopId(), getView().page, AppConstant.pageSize, getView().getStatus(),getView().type==0?null:getView().type), new ResultSubscriber<PageData<GoodsBean>>() {
            @Override
            protected void onOk(PageData<GoodsBean> t) {
                getView().setData(t.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                // Ends the load in onFinish, separate from the data handoff in onOk.
                getView().onFinishLoad();
            }
        });
    }
    //上下架
    public void downUp(int goodsId){
        // Only the goods id is sent, with no target state, so the same call serves both listing
        // and unlisting.
        execute(Apis.getApiGoodsService().upDownServe(goodsId), new ResultSubscriber() {
            // Casts the host to TechActivity, so this fragment must sit inside that activity or
            // the cast fails.
            @Override
            protected void onOk(Object t) {
                ((TechActivity)getView().getActivity()).onRefresh();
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
    public void getType(){
        execute(Apis.getApiGoodsService().getServeTypeList(), new ResultSubscriber<ArrayList<WineTypeBean>>() {
            @Override
            protected void onOk(ArrayList<WineTypeBean> t) {
             // The fetched type list goes to the view as is, without the shop id or any filter.
             getView().setType(t);
            }
        });
    }

}
