/*
 * Presenter for a fragment that lists the shop's goods one page at a time and lets the user take
 * items on or off sale. `initData` requests the page numbered `getView().page`, filtered by the
 * view's status and category. The list goes to `setData` and `onFinishLoad` always runs. `downUp`
 * toggles one item and then asks the hosting `GoodActivity` to refresh. `getType` turns the shop
 * role into a category-list kind and passes the result to `setType`.
 */
package com.selnerex.heartserviceapp.shop.p;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.GoodsBean;
import com.drametor.sdk.api.data.WineTypeBean;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.manager.AuthManager;
import com.selnerex.heartserviceapp.shop.ShopRole;
import com.selnerex.heartserviceapp.shop.ui.GoodActivity;
import com.selnerex.heartserviceapp.shop.ui.GoodsFragment;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class GoodsP extends BasePresenter<BaseViewModel, GoodsFragment> {
    public GoodsP(GoodsFragment aty, BaseViewModel viewModel) {
        super(aty, viewModel);
    }

    @Override
    public void initData() {
        // A view type of 0 is sent as null, so the request applies no category filter. Any other
        // value filters by that category. The fifth argument is always null here.
        execute(Apis.getApiGoodsService().findByGoodsPageForShop(AuthManager.getShop().getShopId(),
                getView().page, AppConstant.pageSize,
                getView().getStatus(), null, getView().type == 0 ? null : getView().type),
                new ResultSubscriber<PageData<GoodsBean>>() {
                    @Override
                    protected void onOk(PageData<GoodsBean> data) {
                        getView().setData(data.getRecords());
                    }

                    // `onFinishLoad` runs in `onFinish`, so pull-to-refresh and load-more
                    // indicators stop whatever the outcome.
                    @Override
                    protected void onFinish() {
                        super.onFinish();
                        getView().onFinishLoad();
                    }
                });
    }

    /**
     * Toggles the listing state of item `id` for this shop. The success handler casts the
     * fragment's activity, so this fragment must be hosted by `GoodActivity`.
     */
    public void downUp(int id) {
        execute(Apis.getApiGoodsService().upDownGoods(id, AuthManager.getShop().getShopId()),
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
                        ((GoodActivity) getView().getActivity()).onRefresh();
                    }
                });
    }

    /**
     * Maps the shop role to the list kind that is requested: SUPER gives 1, MEAL or COOK gives 2,
     * and every other role gives 0.
     */
    public void getType() {
        int type;
        if (AuthManager.getShop().getType() == ShopRole.SUPER.getRole())
            type = 1;
        else if (AuthManager.getShop().getType() == ShopRole.MEAL.getRole()
                || AuthManager.getShop().getType() == ShopRole.COOK.getRole())
            type = 2;
        else type = 0;
        execute(Apis.getApiGoodsService().getAllGoodsTypeList(type), new ResultSubscriber<ArrayList<WineTypeBean>>() {
            @Override
            protected void onOk(ArrayList<WineTypeBean> data) {
                getView().setType(data);
            }
        });
    }
}
