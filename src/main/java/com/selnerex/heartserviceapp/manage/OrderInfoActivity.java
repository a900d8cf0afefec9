/*
 * Shows the details of one order: init reads the order id from the launching intent, sets up the
 * goods list and starts the OrderInfoP presenter, and setOrder takes a loaded OrderResponse and
 * fills the data-bound layout. setOrder runs showStatus, which writes a status label into the
 * OrderBean, then showList, which turns the goods list matching the order type into OrderItemBean
 * rows for OrderItemAdapter. It then runs sendInfo, which fills the delivery and address section,
 * and ends with the price and payment labels. The views in dataBind are the state all these
 * methods share and write.
 */
package com.selnerex.heartserviceapp.manage;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.OrderBean;
import com.drametor.sdk.api.data.OrderGoodsVos;
import com.drametor.sdk.api.data.OrderItemBean;
import com.drametor.sdk.api.data.OrderResponse;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityOrderInfoBinding;
import com.selnerex.heartserviceapp.databinding.AdapterItemOrderBinding;
import com.selnerex.heartserviceapp.manage.p.OrderInfoP;

import java.util.ArrayList;
import java.util.List;

public class OrderInfoActivity extends BaseActivity<ActivityOrderInfoBinding> {


    /**
     * Order id taken from the intent extra keyed by AppConstant.ID; it is 0 when the extra is
     * absent.
     */
    public int orderId;
    /**
     * Presenter built with this activity as its view; its initData is started from init.
     */
    OrderInfoP p = new OrderInfoP(this, null);

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("");
        orderId = getIntent().getIntExtra(AppConstant.ID, 0);
        // The layout manager must be set before showList attaches an adapter, or the RecyclerView
        // lays out no rows.
        dataBind.lvGoods.setLayoutManager(new LinearLayoutManager(this));
        // Runs last, so orderId is already read and the list is ready when the presenter starts.
        p.initData();
    }

    /**
     * Entry point for a loaded order. order.getOrder() must be non-null, because every step below
     * dereferences it.
     */
    public void setOrder(OrderResponse order) {

        OrderBean orderBean = order.getOrder();
        // showStatus runs first so the bean already carries its status text when it is bound again
        // below.
        showStatus(orderBean);
        showList(order);
        sendInfo(order);
        dataBind.setUser(order.getUser());
        dataBind.setOrder(orderBean);

        // Picks which discount figure is shown. isXy == 1 wins over any coupon: the whole order
        // price goes to card price and the coupon is zeroed, so orderPrice 50 with couponType 1
        // shows card 50 and coupon 0. Coupon type 3 moves the coupon amount into card price, types
        // 1 and 2 keep it as a coupon, and any other value shows both as 0.
        if (orderBean.getIsXy() == 1) {
            dataBind.setCardPrice(orderBean.getOrderPrice());
            dataBind.setCouponPrice(0.0);
        } else if (orderBean.getCouponType() == 3) {
            dataBind.setCardPrice(orderBean.getCouponPrice());
            dataBind.setCouponPrice(0.0);
        } else if (orderBean.getCouponType() == 1 || orderBean.getCouponType() == 2) {
            dataBind.setCardPrice(0.0);
            dataBind.setCouponPrice(orderBean.getCouponPrice());
        } else {
            dataBind.setCardPrice(0.0);
            dataBind.setCouponPrice(0.0);
        }


        // Pay types 1 to 3 each map to a fixed label; any other value, including 0, shows the
        // fallback label.
        if (orderBean.getPayType() == 1) {
            dataBind.tvPayType.setText("余额支付");
        } else if (orderBean.getPayType() == 2) {
            dataBind.tvPayType.setText("支付宝支付");
        } else if (orderBean.getPayType() == 3) {
            dataBind.tvPayType.setText("微信支付");
        } else {
            dataBind.tvPayType.setText("暂无支付");
        }

    }

    /**
     * Fills the delivery section first by order type and then, for some types, by send type. The
     * address title is set first and may be replaced in a send-type branch. Order types not
     * matched here, such as 9 or 11, leave these views as the layout left them.
     */
    public void sendInfo(OrderResponse orderResponse) {
        OrderBean orderBean = orderResponse.getOrder();
        // Order types 1, 2 and 3 show the send section, hide the time row and show the user
        // address with name and phone when there is one.
        if (orderBean.getOrderType() == 3 || orderBean.getOrderType() == 1 || orderBean.getOrderType() == 2) {
            dataBind.llSend.setVisibility(View.VISIBLE);
            dataBind.llComeTime.setVisibility(View.GONE);
            dataBind.llCook.setVisibility(View.GONE);
            dataBind.tvAddressTitle.setText("提货地址");
            // With no user address, the project's name and address are shown, so project "A" at
            // "B" gives "[A]B". When there is no project either, a placeholder is shown.
            if (orderResponse.getUserAddress() == null) {
                if (orderResponse.getProject() != null) {
                    dataBind.tvAddress.setText(String.format("[%s]%s", orderResponse.getProject().getProjectName(), orderResponse.getProject().getAddress()));
                } else {
                    dataBind.tvAddress.setText("暂无");
                }
            } else {
                dataBind.tvAddress.setText(orderResponse.getUserAddress().getProvinceName() + orderResponse.getUserAddress().getCityName() + orderResponse.getUserAddress().getAreaName() + orderResponse.getUserAddress().getAddress() + "\n" +
                        orderResponse.getUserAddress().getName() + " " + orderResponse.getUserAddress().getPhone());
            }
            // Send types 2 and 4 retitle the address, and type 4 also replaces the address with
            // the placeholder. A send type outside 1 to 4 leaves the send-style text unset.
            if (orderBean.getSendType() == 1) {
                dataBind.tvSendStyle.setText("景区自提");
            } else if (orderBean.getSendType() == 2) {
                dataBind.tvSendStyle.setText("骑手配送");
                dataBind.tvAddressTitle.setText("收货地址");
                if (orderResponse.getHorseman() == null) {
                    dataBind.llCook.setVisibility(View.GONE);
                } else {
                    dataBind.llCook.setVisibility(View.GONE);
                }
            } else if (orderBean.getSendType() == 3) {
                dataBind.tvSendStyle.setText("邮寄配送");
            } else if (orderBean.getSendType() == 4) {
                dataBind.tvSendStyle.setText("参与公益");
                dataBind.tvAddressTitle.setText("收货地址");
                dataBind.tvAddress.setText("暂无");
            }
        } else if (orderBean.getOrderType() == 8) {
            dataBind.llSend.setVisibility(View.VISIBLE);
            dataBind.llComeTime.setVisibility(View.VISIBLE);
            dataBind.llCook.setVisibility(View.GONE);
            dataBind.tvSendStyle.setText("上门服务");
            dataBind.tvAddressTitle.setText("地址信息");
            dataBind.tvAddress.setText(orderResponse.getUserAddress().getProvinceName() + orderResponse.getUserAddress().getCityName() + orderResponse.getUserAddress().getAreaName() + orderResponse.getUserAddress().getAddress() + "\n" +
                    orderResponse.getUserAddress().getName() + " " + orderResponse.getUserAddress().getPhone());
            dataBind.tvComeTime.setText(orderBean.getAppointmentTime());

        } else if (orderBean.getOrderType() == 7) {
            dataBind.llSend.setVisibility(View.VISIBLE);
            dataBind.llComeTime.setVisibility(View.VISIBLE);
            dataBind.llCook.setVisibility(View.GONE);
            dataBind.tvSendStyle.setText("上门服务");
            dataBind.tvAddressTitle.setText("地址信息");
            dataBind.tvAddress.setText(orderResponse.getUserAddress().getProvinceName() + orderResponse.getUserAddress().getCityName() + orderResponse.getUserAddress().getAreaName() + orderResponse.getUserAddress().getAddress() + "\n" +
                    orderResponse.getUserAddress().getName() + " " + orderResponse.getUserAddress().getPhone());
            dataBind.tvComeTime.setText(orderBean.getAppointmentTime());
        } else if (orderBean.getOrderType() == 6) {
            dataBind.llSend.setVisibility(View.VISIBLE);
            dataBind.llComeTime.setVisibility(View.GONE);
            dataBind.llCook.setVisibility(View.GONE);
            dataBind.tvAddressTitle.setText("收货地址");
            // The first address text leaves out name and phone. Send types 2 and 3 then overwrite
            // it with the full form that adds them.
            if (orderResponse.getUserAddress() != null) {
                dataBind.tvAddress.setText(orderResponse.getUserAddress().getProvinceName() + orderResponse.getUserAddress().getCityName() + orderResponse.getUserAddress().getAreaName() + orderResponse.getUserAddress().getAddress());
            } else {
                dataBind.tvAddress.setText("暂无");
            }
            if (orderBean.getSendType() == 1) {
                dataBind.tvSendStyle.setText("景区自提");
            } else if (orderBean.getSendType() == 2) {
                dataBind.tvSendStyle.setText("骑手配送");
                dataBind.tvAddress.setText(orderResponse.getUserAddress().getProvinceName() + orderResponse.getUserAddress().getCityName() + orderResponse.getUserAddress().getAreaName() + orderResponse.getUserAddress().getAddress() + "\n" +
                        orderResponse.getUserAddress().getName() + " " + orderResponse.getUserAddress().getPhone());
            } else if (orderBean.getSendType() == 3) {
                dataBind.tvSendStyle.setText("邮寄配送");
                dataBind.tvAddress.setText(orderResponse.getUserAddress().getProvinceName() + orderResponse.getUserAddress().getCityName() + orderResponse.getUserAddress().getAreaName() + orderResponse.getUserAddress().getAddress() + "\n" +
                        orderResponse.getUserAddress().getName() + " " + orderResponse.getUserAddress().getPhone());
            } else if (orderBean.getSendType() == 4) {
                dataBind.tvSendStyle.setText("参与公益");
            }

        } else if (orderBean.getOrderType() == 5) {
            dataBind.llSend.setVisibility(View.VISIBLE);
            dataBind.llComeTime.setVisibility(View.GONE);
            dataBind.llCook.setVisibility(View.GONE);
            dataBind.tvAddressTitle.setText("收货地址");
            if (orderResponse.getUserAddress() != null) {
                dataBind.tvAddress.setText(orderResponse.getUserAddress().getProvinceName() + orderResponse.getUserAddress().getCityName() + orderResponse.getUserAddress().getAreaName() + orderResponse.getUserAddress().getAddress() + "\n" +
                        orderResponse.getUserAddress().getName() + " " + orderResponse.getUserAddress().getPhone());
            } else {
                dataBind.tvAddress.setText("暂无");
            }

            if (orderBean.getSendType() == 1) {
                dataBind.tvSendStyle.setText("景区自提");
            } else if (orderBean.getSendType() == 2) {
                dataBind.tvSendStyle.setText("骑手配送");
            } else if (orderBean.getSendType() == 3) {
                dataBind.tvSendStyle.setText("物流邮寄");
            } else if (orderBean.getSendType() == 4) {
                dataBind.tvSendStyle.setText("参与公益");
            }

        } else if (orderBean.getOrderType() == 4) {
            // Order type 4 hides the send section and shows the gift section with a placeholder
            // recipient.
            dataBind.llSend.setVisibility(View.GONE);
            dataBind.llGift.setVisibility(View.VISIBLE);
            dataBind.tvGiftUser.setText("暂无");
        }

    }

    /**
     * Writes a display status into the bean itself through setStatusStr, then rebinds the bean.
     * Within status 1, send type 3 is checked before any order type, so a type 7 order with send
     * type 3 gets the send-type-3 label. Cases with no matching branch leave whatever statusStr
     * the bean already had: order type 4 with giftGoodsType other than 1, a return status outside
     * 0 to 2, or a status outside 0 to 6.
     */
    private void showStatus(OrderBean orderBean) {
        if (orderBean.getStatus() == 0) {
            orderBean.setStatusStr("待付款");
        } else if (orderBean.getStatus() == 1) {
            if (orderBean.getSendType() == 3) {
                orderBean.setStatusStr("待发货");
            } else if (orderBean.getOrderType() == 11) {
                orderBean.setStatusStr("待前往");
            } else if (orderBean.getOrderType() == 9) {
                orderBean.setStatusStr("待使用");
            } else if (orderBean.getOrderType() == 7 || orderBean.getOrderType() == 8) {
                orderBean.setStatusStr("待服务");
            } else if (orderBean.getOrderType() == 4) {
                if (orderBean.getGiftGoodsType() == 1) {
                    orderBean.setStatusStr("待赠送");
                }
            } else if (orderBean.getIsSupplier() == 1) {
                orderBean.setStatusStr(String.format("[%s]%s", "采购单", "待取货"));
            } else {
                orderBean.setStatusStr("待取货");
            }
        } else if (orderBean.getStatus() == 2) {
            orderBean.setStatusStr("待收货");
        } else if (orderBean.getStatus() == 3) {
            orderBean.setStatusStr("待评价");
        } else if (orderBean.getStatus() == 4) {
            orderBean.setStatusStr("已完成");
        } else if (orderBean.getStatus() == 5) {
            if (orderBean.getReturnStatus() == 0) {
                orderBean.setStatusStr("售后中");
            } else if (orderBean.getReturnStatus() == 1) {
                orderBean.setStatusStr("售后成功");
            } else if (orderBean.getReturnStatus() == 2) {
                orderBean.setStatusStr("售后失败");
            }
        } else if (orderBean.getStatus() == 6) {
            orderBean.setStatusStr("已取消");
        }
        dataBind.setOrder(orderBean);
    }

    /**
     * Builds one OrderItemBean per line item from the list that matches the order type and hands
     * the rows to a new OrderItemAdapter. Each branch reads a different list with its own item and
     * size getters but maps them the same way. An order type not listed here yields an empty list
     * and leaves the count and title views unchanged.
     */
    private void showList(OrderResponse orderResponse) {
        List<OrderItemBean> beans = new ArrayList<>();
        if (orderResponse.getOrder().getOrderType() == 1 || orderResponse.getOrder().getOrderType() == 2 || orderResponse.getOrder().getOrderType() == 3 || orderResponse.getOrder().getOrderType() == 6) {
            beans = new ArrayList<>();
            int num = 0;
            // Provisional count from the order's goodsNum; it is overwritten below by the sum of
            // the line quantities.
            dataBind.tvAllNum.setText(String.format("共%s件 小计", orderResponse.getOrder().getGoodsNum()));
            for (OrderGoodsVos goodsVo : orderResponse.getOrderGoodsAppVos()) {
                OrderItemBean bean = new OrderItemBean();
                // Uses the size image, falling back to the item logo when that image is null or
                // empty.
                if (TextUtils.isEmpty(goodsVo.getGoodsSize().getSizeImg())) {
                    bean.setImg(goodsVo.getGoods().getGoodsLogo());
                } else {
                    bean.setImg(goodsVo.getGoodsSize().getSizeImg());
                }
                bean.setName(String.format("[%s]%s", goodsVo.getGoodsSize().getSizeName(), goodsVo.getGoods().getGoodsName()));
                bean.setPrice(goodsVo.getOrderGoods().getGoodsPrice());
                bean.setSize("x" + goodsVo.getOrderGoods().getNum());
                // Running total of quantities, so lines of 2 and 3 put 5 into the count text.
                num += goodsVo.getOrderGoods().getNum();
                beans.add(bean);
            }
            dataBind.tvAllNum.setText(String.format("共%s件 小计", num));
            // Send type 4 sets the title before any order-type check, so even a type 6 order with
            // send type 4 gets that title. Type 1 splits on isTj.
            if (orderResponse.getOrder().getSendType() == 4) {
                dataBind.tvTitle.setText("参与公益订单详情");
            } else if (orderResponse.getOrder().getOrderType() == 6) {
                dataBind.tvTitle.setText("秒杀抢购订单详情");
            } else if (orderResponse.getOrder().getOrderType() == 3) {
                dataBind.tvTitle.setText("餐厅预约订单详情");
            } else if (orderResponse.getOrder().getOrderType() == 2) {
                dataBind.tvTitle.setText("菜市预约订单详情");
            } else {
                if (orderResponse.getOrder().getIsTj() == 1) {
                    dataBind.tvTitle.setText("超市特价商品订单详情");
                } else {
                    dataBind.tvTitle.setText("超市商品订单详情");
                }
            }
        } else if (orderResponse.getOrder().getOrderType() == 7) {
            beans = new ArrayList<>();
            int num = 0;

            // Order type 7 takes its rows from the serve list and serve size and has a fixed
            // title. Types 8, 5 and 4 below follow the same shape with their food, welfare and
            // gift lists.
            for (OrderGoodsVos goodsVo : orderResponse.getOrderServeAppVos()) {
                OrderItemBean bean = new OrderItemBean();
                if (TextUtils.isEmpty(goodsVo.getServeSize().getSizeImg())) {
                    bean.setImg(goodsVo.getServe().getGoodsLogo());
                } else {
                    bean.setImg(goodsVo.getServeSize().getSizeImg());
                }
                bean.setName(String.format("[%s]%s", goodsVo.getServeSize().getSizeName(), goodsVo.getServe().getGoodsName()));
                bean.setPrice(goodsVo.getOrderGoods().getGoodsPrice());
                bean.setSize("x" + goodsVo.getOrderGoods().getNum());
                num += goodsVo.getOrderGoods().getNum();
                beans.add(bean);
            }
            dataBind.tvAllNum.setText(String.format("共%s件 小计", num));
            dataBind.tvTitle.setText("技师服务订单详情");

        } else if (orderResponse.getOrder().getOrderType() == 8) {
            beans = new ArrayList<>();
            int num = 0;

            for (OrderGoodsVos goodsVo : orderResponse.getOrderFoodAppVos()) {
                OrderItemBean bean = new OrderItemBean();
                if (TextUtils.isEmpty(goodsVo.getFoodSize().getSizeImg())) {
                    bean.setImg(goodsVo.getFood().getGoodsLogo());
                } else {
                    bean.setImg(goodsVo.getFoodSize().getSizeImg());
                }
                bean.setName(String.format("[%s]%s", goodsVo.getFoodSize().getSizeName(), goodsVo.getFood().getGoodsName()));
                bean.setPrice(goodsVo.getOrderGoods().getGoodsPrice());
                bean.setSize("x" + goodsVo.getOrderGoods().getNum());
                num += goodsVo.getOrderGoods().getNum();
                beans.add(bean);
            }
            dataBind.tvAllNum.setText(String.format("共%s件 小计", num));
            dataBind.tvTitle.setText("厨师预约订单详情");
        } else if (orderResponse.getOrder().getOrderType() == 5) {
            beans = new ArrayList<>();
            int num = 0;

            for (OrderGoodsVos goodsVo : orderResponse.getOrderWelfareGoodsAppVos()) {
                OrderItemBean bean = new OrderItemBean();
                if (TextUtils.isEmpty(goodsVo.getWelfareGoodsSize().getSizeImg())) {
                    bean.setImg(goodsVo.getWelfareGoods().getGoodsLogo());
                } else {
                    bean.setImg(goodsVo.getWelfareGoodsSize().getSizeImg());
                }
                bean.setName(String.format("[%s]%s", goodsVo.getWelfareGoodsSize().getSizeName(), goodsVo.getWelfareGoods().getGoodsName()));
                bean.setPrice(goodsVo.getOrderGoods().getGoodsPrice());
                bean.setSize("x" + goodsVo.getOrderGoods().getNum());
                num += goodsVo.getOrderGoods().getNum();
                beans.add(bean);
            }
            dataBind.tvAllNum.setText(String.format("共%s件 小计", num));
            dataBind.tvTitle.setText("获赠公益订单详情");
        } else if (orderResponse.getOrder().getOrderType() == 4) {
            beans = new ArrayList<>();
            int num = 0;

            for (OrderGoodsVos goodsVo : orderResponse.getOrderGiftGoodsAppVos()) {
                OrderItemBean bean = new OrderItemBean();
                if (TextUtils.isEmpty(goodsVo.getGiftGoodsSize().getSizeImg())) {
                    bean.setImg(goodsVo.getGiftGoods().getGoodsLogo());
                } else {
                    bean.setImg(goodsVo.getGiftGoodsSize().getSizeImg());
                }
                bean.setName(String.format("[%s]%s", goodsVo.getGiftGoodsSize().getSizeName(), goodsVo.getGiftGoods().getGoodsName()));
                bean.setPrice(goodsVo.getOrderGoods().getGoodsPrice());
                bean.setSize("x" + goodsVo.getOrderGoods().getNum());
                num += goodsVo.getOrderGoods().getNum();
                beans.add(bean);
            }
            dataBind.tvAllNum.setText(String.format("共%s件 小计", num));
            // giftGoodsType 2 gets its own title; every other value uses the default gift title.
            if (orderResponse.getOrder().getGiftGoodsType() == 2) {
                dataBind.tvTitle.setText("获赠礼宝订单详情");
            } else {
                dataBind.tvTitle.setText("礼宝订单详情");
            }
        }
        // A new adapter is attached on every call, so a repeated setOrder replaces the rows rather
        // than appending to them.
        OrderItemAdapter adapter = new OrderItemAdapter();
        dataBind.lvGoods.setAdapter(adapter);
        adapter.setNewData(beans);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_info;
    }

    /**
     * Binds each OrderItemBean to the item layout by passing it to the row's data binding. It
     * starts with null data and is filled through setNewData.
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
