/*
 * Shows a paged, pull-to-refresh list of orders for one status filter, where each card builds its
 * own nested list of line items and its button labels from the order's type, status, send type and
 * return status. onRefresh and onLoadMore set the page counter and then ask the presenter OrderP
 * to load, and the base class feeds the results into OrderAdapter. For each card, convert calls
 * showList to fill the nested OrderItemAdapter and the header texts, then showStatus to write
 * label strings into the OrderBean, and only then binds the bean. Taps open a RongIM chat with the
 * order's user, confirm a dialog and then call a presenter action, or open a detail screen chosen
 * by order type.
 */
package com.selnerex.heartserviceapp.shop.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.OrderBean;
import com.drametor.sdk.api.data.OrderGoodsVos;
import com.drametor.sdk.api.data.OrderItemBean;
import com.drametor.sdk.base.BaseSwipeListFragment;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.utils.UIUtils;
import com.drametor.sdk.widget.ConfirmDialog;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.AdapterItemOrderBinding;
import com.selnerex.heartserviceapp.databinding.AdapterOrderBinding;
import com.selnerex.heartserviceapp.databinding.FragmentOrderBinding;
import com.selnerex.heartserviceapp.manage.BanquetBookInfoActivty;
import com.selnerex.heartserviceapp.manage.HotelOrderInfoActivity;
import com.selnerex.heartserviceapp.manage.OrderInfoActivity;
import com.selnerex.heartserviceapp.manage.TicketActivity;
import com.selnerex.heartserviceapp.shop.p.OrderP;
import com.lxj.xpopup.XPopup;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.List;

public class OrderFragment extends BaseSwipeListFragment<FragmentOrderBinding, OrderFragment.OrderAdapter, OrderBean> {

    /**
     * One presenter per fragment; every page load and order action below goes through it.
     */
    OrderP p = new OrderP(this, null);
    /**
     * Filter value given to newInstance; init reads it back from the arguments because a recreated
     * fragment gets its arguments restored but not the value set through setStatus.
     */
    public Integer status = null;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Reads the key from the hosting OrderActivity's model, so it needs the fragment to be
     * attached to an OrderActivity; under any other host the cast throws.
     */
    public String getSelectKey() {
        return ((OrderActivity) getActivity()).model.getSelectKey();
    }


    /**
     * Stores status both in the field and in the arguments Bundle as a Serializable Integer, so a
     * null status is kept as null.
     */
    public static OrderFragment newInstance(Integer status) {

        OrderFragment orderFragment = new OrderFragment();
        orderFragment.setStatus(status);
        Bundle args = new Bundle();
        args.putSerializable("status", status);
        orderFragment.setArguments(args);
        return orderFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order;
    }


    @Override
    protected void init(Bundle savedInstanceState) {

        if (getArguments() != null) {
            status = (Integer) getArguments().getSerializable("status");
        }
        // Wires the swipe layout and recycler into the base class before the first load, so the
        // first page lands in a ready list.
        initSwipeView(dataBind.swipe, dataBind.lv);

        onRefresh();
    }


    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Resets to the first page before requesting, so a refresh always reloads from page 1.
        page = 1;

        p.initData();


    }


    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Advances the page before requesting: after a refresh (page 1), the first load-more asks
        // for page 2.
        page++;

        p.initData();

    }

    @Override
    public OrderAdapter initAdapter() {
        return new OrderAdapter();
    }

    /**
     * Binds one OrderBean per card; each card gets its own nested adapter from showList.
     */
    class OrderAdapter extends BindingQuickAdapter<OrderBean, BaseDataBindingHolder<AdapterOrderBinding>> {


        public OrderAdapter() {
            super(R.layout.adapter_order, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterOrderBinding> helper, OrderBean item) {

            helper.getDataBinding().lv.setLayoutManager(new LinearLayoutManager(getContext()));

            helper.getDataBinding().setUser(item.getUser());

            // showStatus must run before setData, because it writes the label fields into the same
            // bean that setData hands to the binding.
            showList(helper.getDataBinding(), item);
            showStatus(helper.getDataBinding(), item);
            helper.getDataBinding().setData(item);

            // Icon by order type: 11, then 9, then 7 or 8 each get their own drawable, and every
            // other type, including 10, falls back to the store icon.
            if (item.getOrderType() == 11) {
                helper.getDataBinding().ivLogo.setImageResource(R.drawable.ic_order_hotel);
            } else if (item.getOrderType() == 9) {
                helper.getDataBinding().ivLogo.setImageResource(R.drawable.ic_ticket);
            } else if (item.getOrderType() == 7 || item.getOrderType() == 8) {
                helper.getDataBinding().ivLogo.setImageResource(R.drawable.ic_order_user);
            } else {
                helper.getDataBinding().ivLogo.setImageResource(R.drawable.ic_store);
            }


            // A tap on the card routes type 9, 10 and 11 to their own screens, as the nested
            // list does (a type 10 card has no nested lines).
            helper.itemView.setOnClickListener(v -> {


                // Every detail screen gets only the order id under AppConstant.ID.
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.ID, item.getId());

                if (item.getOrderType() == 9) {
                    UIUtils.jumpToPage(TicketActivity.class, bundle);
                } else if (item.getOrderType() == 10) {
                    UIUtils.jumpToPage(BanquetBookInfoActivty.class, bundle);
                } else if (item.getOrderType() == 11) {
                    UIUtils.jumpToPage(HotelOrderInfoActivity.class, bundle);
                } else {
                    UIUtils.jumpToPage(OrderInfoActivity.class, bundle);
                }

            });


        }
    }


    /**
     * Writes statusStr, sureStr, cancelStr and otherStr into the bean for statuses 0 to 6, then
     * sets click listeners on tvPay, tvCancle and tvOther that branch on the same fields again.
     * Because the bean itself is changed, the labels stay on it. A status outside 0 to 6, or
     * status 5 with a returnStatus outside 0 to 2, leaves the four labels as they already were on
     * the bean.
     */
    private void showStatus(AdapterOrderBinding dataBinding, OrderBean orderBean) {


        if (orderBean.getStatus() == 0) {


            orderBean.setStatusStr("待付款");
            orderBean.setSureStr("联系客户");
            orderBean.setCancelStr("");
            orderBean.setOtherStr("");


        } else if (orderBean.getStatus() == 1) {

            // isSupplier is checked before sendType, so a supplier order shows the "[采购单]" pickup
            // labels even when sendType is 3.
            if (orderBean.getIsSupplier() == 1) {

                orderBean.setStatusStr(String.format("[%s]%s", "采购单", "待取货"));
                orderBean.setCancelStr("联系客户");
                orderBean.setSureStr("提货成功");

            } else if (orderBean.getSendType() == 3) {
                orderBean.setStatusStr("待发货");
                orderBean.setCancelStr("联系客户");
                orderBean.setSureStr("确认发货");


            } else if (orderBean.getSendType() == 1) {

                orderBean.setStatusStr("待取货");
                orderBean.setCancelStr("联系客户");
                orderBean.setSureStr("提货成功");

            } else {


                // Any other send type gets only the contact button as its main action, with the
                // cancel button label empty.
                orderBean.setStatusStr("待取货");
                orderBean.setCancelStr("");
                orderBean.setSureStr("联系客户");

            }


            // otherStr is cleared once here for all four status-1 branches.
            orderBean.setOtherStr("");

        } else if (orderBean.getStatus() == 2) {


            orderBean.setStatusStr("待收货");
            orderBean.setSureStr("联系客户");

            // Only sendType 3 offers the logistics button while waiting for receipt.
            if (orderBean.getSendType() == 3) {

                orderBean.setCancelStr("查看物流");
            } else {
                orderBean.setCancelStr("");
            }
            orderBean.setOtherStr("");


        } else if (orderBean.getStatus() == 3) {


            orderBean.setStatusStr("待评价");
            orderBean.setSureStr("联系客户");
            orderBean.setCancelStr("");
            orderBean.setOtherStr("");


        } else if (orderBean.getStatus() == 4) {


            orderBean.setStatusStr("已完成");
            orderBean.setSureStr("联系客户");
            orderBean.setCancelStr("");
            orderBean.setOtherStr("");

        } else if (orderBean.getStatus() == 5) {


            // Status 5 splits on returnStatus: 0 offers accept, reject and contact, while 1 and 2
            // only offer contact.
            if (orderBean.getReturnStatus() == 0) {

                orderBean.setStatusStr("售后中");
                orderBean.setSureStr("确认售后");
                orderBean.setCancelStr("拒绝售后");
                orderBean.setOtherStr("联系客户");

            } else if (orderBean.getReturnStatus() == 1) {

                orderBean.setStatusStr("售后成功");
                orderBean.setSureStr("联系客户");
                orderBean.setCancelStr("");
                orderBean.setOtherStr("");

            } else if (orderBean.getReturnStatus() == 2) {

                orderBean.setStatusStr("售后失败");
                orderBean.setSureStr("联系客户");
                orderBean.setCancelStr("");
                orderBean.setOtherStr("");

            }


        } else if (orderBean.getStatus() == 6) {


            orderBean.setStatusStr("已取消");
            orderBean.setSureStr("联系客户");
            orderBean.setCancelStr("");
            orderBean.setOtherStr("");

        }


        // tvPay carries sureStr, and its branches follow the label choices above: every case whose
        // label is "联系客户" opens a chat, and the other cases confirm pickup, take a tracking
        // number, or accept the after-sales request.
        dataBinding.tvPay.setOnClickListener(v -> {

            if (orderBean.getStatus() == 0) {
                // Opens a private chat keyed by the order user's id, with the nickname as the chat
                // title.
                RongIM.getInstance().startPrivateChat(getActivity(), orderBean.getUser().getUserId(), orderBean.getUser().getNickName());
            } else if (orderBean.getStatus() == 1) {


                // Pickup orders are confirmed directly; shipped orders (sendType 3) need a
                // tracking number; the others show "联系客户" and open the chat.
                if (orderBean.getIsSupplier() == 1 || orderBean.getSendType() == 1) {

                    // checkOrderForGoods runs only after the user confirms the dialog.
                    ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否确认提货?", v1 -> {

                        p.checkOrderForGoods(orderBean.getId());


                    });
                } else if (orderBean.getSendType() == 3) {
                    // The keyboard opens automatically and the popup is destroyed on dismiss; the
                    // entered text is passed as-is to sendOrder as the tracking number.
                    new XPopup.Builder(getActivity()).hasStatusBarShadow(false).isDestroyOnDismiss(true)
                            .autoOpenSoftInput(true)
                            .asInputConfirm("请输入物流单号", null, null,
                                    "请输入", text -> p.sendOrder(orderBean.getId(), text))
                            .show();
                } else {
                    RongIM.getInstance().startPrivateChat(getActivity(), orderBean.getUser().getUserId(), orderBean.getUser().getNickName());
                }


            } else if (orderBean.getStatus() == 5) {


                if (orderBean.getReturnStatus() == 0) {


                    // returnOrder (accept) runs only after confirmation.
                    ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否确认售后？", v1 -> {

                        p.returnOrder(orderBean.getId());

                    });


                } else {


                    RongIM.getInstance().startPrivateChat(getActivity(), orderBean.getUser().getUserId(), orderBean.getUser().getNickName());


                }


            } else {

                RongIM.getInstance().startPrivateChat(getActivity(), orderBean.getUser().getUserId(), orderBean.getUser().getNickName());


            }
        });


        // tvCancle carries cancelStr: status 2 with sendType 3 opens logistics, status 5 with
        // returnStatus 0 rejects after confirmation, and every other case opens the chat.
        dataBinding.tvCancle.setOnClickListener(v -> {


            if (orderBean.getStatus() == 2) {

                if (orderBean.getSendType() == 3) {
                    // This screen gets the order number under AppConstant.ID as a String, unlike
                    // the Int id that the detail screens get, and the take number under
                    // AppConstant.EXTRA.
                    Bundle bundle = new Bundle();
                    bundle.putString(AppConstant.ID, orderBean.getOrderNum());
                    bundle.putString(AppConstant.EXTRA, orderBean.getTakeNum());

                    UIUtils.jumpToPage(LogisticsActivity.class, bundle);

                } else {

                    RongIM.getInstance().startPrivateChat(getActivity(), orderBean.getUser().getUserId(), orderBean.getUser().getNickName());


                }

            } else if (orderBean.getStatus() == 5) {


                if (orderBean.getReturnStatus() == 0) {


                    ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否拒绝售后？", v1 -> {

                        p.returnOrderNo(orderBean.getId());

                    });


                } else {


                    RongIM.getInstance().startPrivateChat(getActivity(), orderBean.getUser().getUserId(), orderBean.getUser().getNickName());


                }


            } else {
                RongIM.getInstance().startPrivateChat(getActivity(), orderBean.getUser().getUserId(), orderBean.getUser().getNickName());


            }

        });


        // otherStr is only non-empty for status 5 with returnStatus 0, and this button always
        // opens the chat.
        dataBinding.tvOther.setOnClickListener(v -> {

            RongIM.getInstance().startPrivateChat(getActivity(), orderBean.getUser().getUserId(), orderBean.getUser().getNickName());


        });


    }


    /**
     * Builds the card's line rows from the sub-list that matches the order type: types 1, 2, 3 and
     * 6 read orderGoodsVos, 4 gift, 5 welfare, 7 serve, 8 food, 9 admission and 11 mw. Type 10 and
     * unknown types get an empty list and blank header texts. The header title is the shop name
     * for types 1, 2, 3, 5, 6, 7 and 8, and the project name for 4, 9 and 11.
     */
    private void showList(AdapterOrderBinding adapterOrderBinding, OrderBean item) {


        // Starts empty, so the fallback branch still sets an empty nested list and clears rows
        // left from a recycled card.
        List<OrderItemBean> list = new ArrayList<>();

        if (item.getOrderType() == 1 || item.getOrderType() == 2 || item.getOrderType() == 3 || item.getOrderType() == 6) {

            list = new ArrayList<>();
            int count = 0;
            for (OrderGoodsVos goods : item.getOrderGoodsVos()) {

                OrderItemBean orderItemBean = new OrderItemBean();

                // TextUtils.isEmpty is true for null or "", and in both cases the goods logo is
                // used instead of the size image.
                if (TextUtils.isEmpty(goods.getGoodsSize().getSizeImg())) {
                    orderItemBean.setImg(goods.getGoods().getGoodsLogo());

                } else {
                    orderItemBean.setImg(goods.getGoodsSize().getSizeImg());
                }

                // The name puts the size in brackets before the goods name, e.g. size "L" and
                // goods "Tea" give "[L]Tea".
                orderItemBean.setName(String.format("[%s]%s",goods.getGoodsSize().getSizeName(),goods.getGoods().getGoodsName()));
                orderItemBean.setPrice(goods.getOrderGoods().getGoodsPrice());
                orderItemBean.setSize("x" + goods.getOrderGoods().getNum());

                // Sums quantities across rows: lines with num 2 and 3 show "x2" and "x3", and the
                // header reads "共5件 小计".
                count += goods.getOrderGoods().getNum();


                list.add(orderItemBean);

            }


            adapterOrderBinding.tvOrderCount.setText(String.format("共%s件 小计", count));
            adapterOrderBinding.tvOrderNo.setText(item.getShop().getShopName());


        } else if (item.getOrderType() == 4) {

            list = new ArrayList<>();
            int count = 0;
            for (OrderGoodsVos goods : item.getOrderGiftGoodsVos()) {

                OrderItemBean orderItemBean = new OrderItemBean();

                if (TextUtils.isEmpty(goods.getGiftGoodsSize().getSizeImg())) {
                    orderItemBean.setImg(goods.getGiftGoods().getGoodsLogo());

                } else {
                    orderItemBean.setImg(goods.getGiftGoodsSize().getSizeImg());
                }

                // Gift rows use the gift goods and gift size but still take price and quantity
                // from getOrderGoods.
                orderItemBean.setName(String.format("[%s]%s",goods.getGiftGoodsSize().getSizeName(),goods.getGiftGoods().getGoodsName()));
                orderItemBean.setPrice(goods.getOrderGoods().getGoodsPrice());
                orderItemBean.setSize("x" + goods.getOrderGoods().getNum());

                count += goods.getOrderGoods().getNum();


                list.add(orderItemBean);

            }


            adapterOrderBinding.tvOrderCount.setText(String.format("共%s件 小计", count));
            adapterOrderBinding.tvOrderNo.setText(item.getProject().getProjectName());


        } else if (item.getOrderType() == 5) {

            list = new ArrayList<>();
            int count = 0;
            for (OrderGoodsVos goods : item.getOrderWelfareGoodsVos()) {

                OrderItemBean orderItemBean = new OrderItemBean();

                if (TextUtils.isEmpty(goods.getWelfareGoodsSize().getSizeImg())) {
                    orderItemBean.setImg(goods.getWelfareGoods().getGoodsLogo());

                } else {
                    orderItemBean.setImg(goods.getWelfareGoodsSize().getSizeImg());
                }

                // Welfare rows follow the same image fallback and naming as the regular goods
                // rows.
                orderItemBean.setName(String.format("[%s]%s",goods.getWelfareGoodsSize().getSizeName(),goods.getWelfareGoods().getGoodsName()));
                orderItemBean.setPrice(goods.getOrderGoods().getGoodsPrice());
                orderItemBean.setSize("x" + goods.getOrderGoods().getNum());

                count += goods.getOrderGoods().getNum();


                list.add(orderItemBean);

            }


            adapterOrderBinding.tvOrderCount.setText(String.format("共%s件 小计", count));
            adapterOrderBinding.tvOrderNo.setText(item.getShop().getShopName());


        } else if (item.getOrderType() == 7) {

            list = new ArrayList<>();
            int count = 0;
            for (OrderGoodsVos goods : item.getOrderServeVos()) {

                OrderItemBean orderItemBean = new OrderItemBean();

                if (TextUtils.isEmpty(goods.getServeSize().getSizeImg())) {
                    orderItemBean.setImg(goods.getServe().getGoodsLogo());

                } else {
                    orderItemBean.setImg(goods.getServeSize().getSizeImg());
                }

                // Serve rows follow the same image fallback and naming as the regular goods rows.
                orderItemBean.setName(String.format("[%s]%s",goods.getServeSize().getSizeName(),goods.getServe().getGoodsName()));
                orderItemBean.setPrice(goods.getOrderGoods().getGoodsPrice());
                orderItemBean.setSize("x" + goods.getOrderGoods().getNum());

                count += goods.getOrderGoods().getNum();


                list.add(orderItemBean);

            }


            adapterOrderBinding.tvOrderCount.setText(String.format("共%s件 小计", count));
            adapterOrderBinding.tvOrderNo.setText(item.getShop().getShopName());


        } else if (item.getOrderType() == 8) {

            list = new ArrayList<>();
            int count = 0;
            for (OrderGoodsVos goods : item.getOrderFoodVos()) {

                OrderItemBean orderItemBean = new OrderItemBean();

                if (TextUtils.isEmpty(goods.getFoodSize().getSizeImg())) {
                    orderItemBean.setImg(goods.getFood().getGoodsLogo());

                } else {
                    orderItemBean.setImg(goods.getFoodSize().getSizeImg());
                }

                // Food rows follow the same image fallback and naming as the regular goods rows.
                orderItemBean.setName(String.format("[%s]%s",goods.getFoodSize().getSizeName(),goods.getFood().getGoodsName()));
                orderItemBean.setPrice(goods.getOrderGoods().getGoodsPrice());
                orderItemBean.setSize("x" + goods.getOrderGoods().getNum());

                count += goods.getOrderGoods().getNum();


                list.add(orderItemBean);

            }


            adapterOrderBinding.tvOrderCount.setText(String.format("共%s件 小计", count));
            adapterOrderBinding.tvOrderNo.setText(item.getShop().getShopName());


        } else if (item.getOrderType() == 9) {
            list = new ArrayList<>();
            int nums = 0;
            for (OrderGoodsVos admission : item.getOrderAdmissionVos()) {
                OrderItemBean admissionBean = new OrderItemBean();

                if (TextUtils.isEmpty(admission.getAdmissionSize().getSizeImg())) {
                    admissionBean.setImg(admission.getAdmission().getGoodsLogo());
                } else {
                    admissionBean.setImg(admission.getAdmissionSize().getSizeImg());
                }


                // Admission rows use the same "[size]name" format; their total counts items, as
                // the goods rows do.
                admissionBean.setName(String.format("[%s]%s",admission.getAdmissionSize().getSizeName(),admission.getAdmission().getGoodsName()));

                admissionBean.setPrice(admission.getOrderGoods().getGoodsPrice());
                admissionBean.setSize("x" + admission.getOrderGoods().getNum());

                nums += admission.getOrderGoods().getNum();

                list.add(admissionBean);
            }

            adapterOrderBinding.tvOrderCount.setText(String.format("共%s件 小计", nums));
            adapterOrderBinding.tvOrderNo.setText(item.getProject().getProjectName());
        } else if (item.getOrderType() == 11) {

            list = new ArrayList<>();

            int day = 0;
            for (OrderGoodsVos mwBean : item.getOrderMwVos()) {


                OrderItemBean admissionBean = new OrderItemBean();

                // Type 11 rows have no size variant, so the image is always the house logo and the
                // name has no bracket prefix.
                admissionBean.setImg(mwBean.getMwHouse().getGoodsLogo());

                admissionBean.setName(mwBean.getMwHouse().getGoodsName());

                admissionBean.setPrice(mwBean.getOrderGoods().getGoodsPrice());
                // For type 11 the quantity is a number of days, e.g. num 3 shows "3天".
                admissionBean.setSize(mwBean.getOrderGoods().getNum() + "天");

                day += mwBean.getOrderGoods().getNum();

                list.add(admissionBean);

            }
            // Days are summed across rows: stays of 2 and 3 days show "共5天 含押金小计".
            adapterOrderBinding.tvOrderCount.setText(String.format("共%s天 含押金小计", day));
            adapterOrderBinding.tvOrderNo.setText(item.getProject().getProjectName());
        } else {
            // Cleared explicitly because card views are recycled and would otherwise keep the
            // header texts of the card bound before.
            adapterOrderBinding.tvOrderCount.setText("");
            adapterOrderBinding.tvOrderNo.setText("");
        }


        adapterOrderBinding.lv.setLayoutManager(new LinearLayoutManager(getActivity()));


        // A new nested adapter is made on every bind; setList then fills it with the rows built
        // above.
        OrderItemAdapter orderItemAdapter = new OrderItemAdapter();
        adapterOrderBinding.lv.setAdapter(orderItemAdapter);

        orderItemAdapter.setList(list);


        // Taps on nested lines come here, not to the card listener; both route by the same types.
        orderItemAdapter.setOnItemClickListener((adapter, view, position) -> {

            // Same routing as the card's own listener: types 9, 10 and 11 go to their own screens,
            // and every other type goes to OrderInfoActivity.
            Bundle bundle = new Bundle();
            bundle.putInt(AppConstant.ID, item.getId());


            if (item.getOrderType() == 9) {
                UIUtils.jumpToPage(TicketActivity.class, bundle);
            } else if (item.getOrderType() == 10) {
                UIUtils.jumpToPage(BanquetBookInfoActivty.class, bundle);
            } else if (item.getOrderType() == 11) {


                UIUtils.jumpToPage(HotelOrderInfoActivity.class, bundle);

            } else {

                UIUtils.jumpToPage(OrderInfoActivity.class, bundle);
            }

        });

    }


    /**
     * Nested row adapter; each row only binds a prepared OrderItemBean, and all formatting is done
     * in showList.
     */
    class OrderItemAdapter extends BindingQuickAdapter<OrderItemBean, BaseDataBindingHolder<AdapterItemOrderBinding>> {


        public OrderItemAdapter() {
            super(R.layout.adapter_item_order, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterItemOrderBinding> helper, OrderItemBean item) {


            helper.getDataBinding().setData(item);

        }
    }
}
