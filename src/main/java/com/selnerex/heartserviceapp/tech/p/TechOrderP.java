/*
 * Loads and acts on the shop's order list shown in a fragment. initData fetches one page of orders
 * using the fragment's page and status, with an order type taken from the shop's role. Each
 * per-order action (food delivery, service delivery, food check, service check, cancel) shows
 * loading around its request and then triggers a refresh. The two delivery actions refresh through
 * the host TechMainActivity, and the others refresh through the fragment itself. createQr fetches
 * an admission code for one order and shows it in a popup.
 */
package com.selnerex.heartserviceapp.tech.p;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.OrderBean;
import com.drametor.sdk.api.data.QrBean;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.manager.AuthManager;
import com.selnerex.heartserviceapp.shop.ShopRole;
import com.selnerex.heartserviceapp.tech.QrPopup;
import com.selnerex.heartserviceapp.tech.TechMainActivity;
import com.selnerex.heartserviceapp.tech.TechOrderFragment;
import com.lxj.xpopup.XPopup;

import kale.dbinding.BaseViewModel;

public class TechOrderP extends BasePresenter<BaseViewModel, TechOrderFragment> {
    public TechOrderP(TechOrderFragment rootView, BaseViewModel viewModel) {
        super(rootView, viewModel);
    }

    @Override
    public void initData() {
        // Shop role maps to order type: FOOD gives 3, TECH gives 2, and every other role gives 1,
        // so the starting 0 is always replaced.
        int type = 0;
        if (AuthManager.getShop().getType() == ShopRole.FOOD.getRole()) {
            type = 3;
        } else if (AuthManager.getShop().getType() == ShopRole.TECH.getRole()) {
            type = 2;
        } else {
            type = 1;
        }
        // Paging state lives in the fragment: page and status are read from it on each call, and
        // pageSize is the shared constant.
        execute(Apis.getApiOrderService().allOrderForShop(getView().page, AppConstant.pageSize, getView().getStatus(), type), new ResultSubscriber<PageData<OrderBean>>() {
            @Override
            protected void onOk(PageData<OrderBean> t) {
                // Only getRecords() is passed on; nothing else from PageData is read.
                getView().setData(t.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                // The view's end-of-load signal is tied to onFinish, not to onOk.
                getView().onFinishLoad();
            }
        });
    }

    public void createQr(int id) {
        // The popup needs an Activity context, taken from the fragment; its title is a fixed label
        // and its content is the extract number from the result.
        execute(Apis.getApiOrderService().findAdmissionForShop(id), new ResultSubscriber<QrBean>() {
            @Override
            protected void onOk(QrBean t) {
                new XPopup.Builder(getView().getActivity())
                        .asCustom(new QrPopup(getView().getActivity(), "临时入园二维码", t.getExtractNum()))
                        .show();
            }
        });
    }

    //送餐
    public void sendFood(int orderId) {
        // The second argument is the fixed 2, as in the other actions that take one in this class.
        execute(Apis.getApiOrderService().sendOrderForFood(orderId, 2), new ResultSubscriber() {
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

            // Refreshes through the host activity cast to TechMainActivity, so this fragment must
            // be attached to that activity or the cast fails.
            @Override
            protected void onOk(Object t) {
                ((TechMainActivity) getView().getActivity()).onRefresh();
            }
        });
    }

    //送服务
    public void sendServe(int orderId) {
        execute(Apis.getApiOrderService().sendOrderForServe(orderId, 2), new ResultSubscriber() {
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

            // Uses the same host cast as sendFood, so both delivery actions reload through the
            // activity rather than the fragment.
            @Override
            protected void onOk(Object t) {
                ((TechMainActivity) getView().getActivity()).onRefresh();
            }
        });
    }

    public void checkOrderFood(int orderId) {
        execute(Apis.getApiOrderService().checkOrderForFood(orderId, 2), new ResultSubscriber() {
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
                // The check actions refresh the fragment directly instead of going through the
                // host activity.
                getView().onRefresh();
            }
        });
    }

    public void checkOrderForServe(int orderId) {
        execute(Apis.getApiOrderService().checkOrderForServe(orderId, 2), new ResultSubscriber() {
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
                getView().onRefresh();
            }
        });
    }

    public void cancel(int orderId) {
        // Cancel sends only the order id, with no fixed second argument like the other order
        // actions.
        execute(Apis.getApiOrderService().cancleOrderForTechnician(orderId), new ResultSubscriber() {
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
                getView().onRefresh();
            }
        });
    }
}
