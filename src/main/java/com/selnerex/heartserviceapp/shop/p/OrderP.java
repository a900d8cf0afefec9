/*
 * Presenter for an order-list fragment and the order actions taken from it. `initData` loads one
 * page for the view's `page`, `status` and search key, passes the records to `setData` and always
 * ends with `onFinishLoad`. Check, both return calls and send each wrap the request in show/cancel
 * loading. On success each of them calls `onRefresh` on the host `OrderActivity`, so every tab
 * reloads instead of one row being patched. Because each action casts the fragment's activity, the
 * fragment must be hosted by `OrderActivity`.
 */
package com.selnerex.heartserviceapp.shop.p;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.OrderBean;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.shop.ui.OrderActivity;
import com.selnerex.heartserviceapp.shop.ui.OrderFragment;

import kale.dbinding.BaseViewModel;

public class OrderP extends BasePresenter<BaseViewModel, OrderFragment> {
    public OrderP(OrderFragment aty, BaseViewModel viewModel) {
        super(aty, viewModel);
    }

    @Override
    public void initData() {
        // The fourth argument is always 1. The search key comes from `getSelectKey()`, so a new
        // query takes effect on the next `initData` call.
        execute(Apis.getApiOrderService().allOrderForShop(
                getView().page,
                AppConstant.pageSize,
                getView().status,
                1,
                getView().getSelectKey()),
                new ResultSubscriber<PageData<OrderBean>>() {
                    @Override
                    protected void onOk(PageData<OrderBean> data) {
                        getView().setData(data.getRecords());
                    }

                    // `onFinishLoad` in `onFinish` stops the list's loading indicator after both
                    // success and failure.
                    @Override
                    protected void onFinish() {
                        super.onFinish();
                        getView().onFinishLoad();
                    }
                });
    }

    public void delOrder(int id) {
    }

    /**
     * Sends order `id` with the fixed second argument 2, and refreshes the host activity once the
     * server accepts it.
     */
    public void checkOrderForGoods(int id) {
        execute(Apis.getApiOrderService().checkOrderForGoods(id, 2), new ResultSubscriber() {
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
                ((OrderActivity) getView().getActivity()).onRefresh();

            }
        });
    }

    /**
     * `returnOrderNo` and `returnOrder` take only the order id and share the same loading and
     * refresh flow. They differ only in which service call they make.
     */
    public void returnOrderNo(int id) {
        execute(Apis.getApiOrderService().returnOrderNo(id), new ResultSubscriber() {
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
                ((OrderActivity) getView().getActivity()).onRefresh();

            }
        });
    }

    public void returnOrder(int id) {
        execute(Apis.getApiOrderService().returnOrder(id), new ResultSubscriber() {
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
                ((OrderActivity) getView().getActivity()).onRefresh();

            }
        });
    }

    /**
     * Ships an order with the tracking number `takeNum` typed by the user. That same number is
     * what `LogisticsP` later looks up.
     */
    public void sendOrder(int orderId, String takeNum) {
        execute(Apis.getApiOrderService().sendOrder(orderId, takeNum), new ResultSubscriber() {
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
                ((OrderActivity) getView().getActivity()).onRefresh();

            }
        });
    }
}
