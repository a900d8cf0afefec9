/*
 * Shows one order's details to a rider. It binds the order, shop, user and address from a single
 * OrderResponse onto the data-bound layout, fills a goods list and sets up navigation and
 * phone-call buttons. setOrder is the entry point once a response is available. It fills the
 * status text first, then the goods list, then the delivery section, then the shared bindings,
 * prices, distances and click listeners. Most of this branches on integer codes for order type,
 * send type, status, pay type and coupon type. A code that no branch matches leaves the matching
 * views as the layout or an earlier step left them.
 */
package com.selnerex.heartserviceapp.rider;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.services.core.LatLonPoint;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.OrderBean;
import com.drametor.sdk.api.data.OrderGoodsVos;
import com.drametor.sdk.api.data.OrderItemBean;
import com.drametor.sdk.api.data.OrderResponse;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.base.NaviActivity;
import com.drametor.sdk.entity.LatBean;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.LocationManeger;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityRiderOrderInfoBinding;
import com.selnerex.heartserviceapp.databinding.AdapterItemOrderBinding;
import com.selnerex.heartserviceapp.rider.p.RiderOrderInfoP;

import java.util.ArrayList;
import java.util.List;

/**
 * The binding type parameter gives the inherited dataBind field its generated view accessors.
 * getLayoutId supplies the layout those accessors come from.
 */
public class RiderOrderInfoActivity extends BaseActivity<ActivityRiderOrderInfoBinding> {

    /**
     * Built at field initialization with this activity, so it exists before init runs and calls
     * initData on it.
     */
    RiderOrderInfoP p = new RiderOrderInfoP(this, null);
    /**
     * Order id read from the launching intent. It stays 0 when the intent carries no such extra.
     */
    public int orderId ;


    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("");
        // Assigned before p.initData runs, so the id is already set for anything that call
        // reaches.
        orderId = this.getIntent().getIntExtra(AppConstant.ID, 0);
        // The list needs a layout manager before an adapter's rows can be laid out; showList
        // attaches the adapter later.
        dataBind.lvGoods.setLayoutManager(new LinearLayoutManager(this));
        p.initData();
    }

    /**
     * Expects shop to be non-null, since the distance and navigation code below reads it without
     * checks. A missing user address skips its distance. Type-specific sections are filled first,
     * then the shared bindings, then the listeners.
     */
    public void setOrder( OrderResponse response) {
        OrderBean order = response.getOrder();
        // showStatus writes the status text into the same OrderBean that is bound again below, so
        // the bound order carries the computed label.
        showStatus(order);
        showList(response);
        sendInfo( response);
        dataBind.setShop(response.getShop());
        dataBind.setAddress(response.getUserAddress());
        dataBind.setUser(response.getUser());
        dataBind.setOrder(order);
        // Picks which amount appears as card price and which as coupon price. Example: isXy 0,
        // couponType 3, couponPrice 20.0 gives card 20.0 and coupon 0.0. couponType 1 or 2 with
        // the same price gives card 0.0 and coupon 20.0. isXy 1 ignores the coupon and shows the
        // whole orderPrice as the card price.
        if (order.getIsXy() == 1) {
            dataBind.setCardPrice(order.getOrderPrice());
            dataBind.setCouponPrice(0.0);
        } else {
            if (order.getCouponType() == 3) {
                dataBind.setCardPrice(order.getCouponPrice());
                dataBind.setCouponPrice(0.0);
            } else if (order.getCouponType() == 1 || order.getCouponType() == 2) {
                dataBind.setCardPrice(0.0);
                dataBind.setCouponPrice(order.getCouponPrice());
            } else {
                dataBind.setCardPrice(0.0);
                dataBind.setCouponPrice(0.0);
            }
        }
        // Pay types 1 to 3 each get a fixed label; any other value, including 0, gets the
        // no-payment label.
        if(order.getPayType()==1){
            dataBind.tvPayType.setText("余额支付");
        }else if(order.getPayType()==2){
            dataBind.tvPayType.setText("支付宝支付");
        }else if(order.getPayType()==3){
            dataBind.tvPayType.setText("微信支付");
        }else{
            dataBind.tvPayType.setText("暂无支付");
        }
        // Straight-line distance from the shop to the rider's current location, which Baidu's
        // DistanceUtil returns in metres. It is passed on as its string form, so 1234.5 becomes
        // "1234.5".
        double km=  DistanceUtil.getDistance(new LatLng(response.getShop().getLatitude(),response.getShop().getLongitude()),
                new LatLng(Double.valueOf(LocationManeger.getLat()),Double.valueOf(LocationManeger.getLng())));
        dataBind.tvComeDis.setText(UIUtils.getDistance(km+""));
        // The delivery distance is computed only when a user address exists; otherwise tvSendDis
        // keeps its previous text.
        if (response.getUserAddress() != null) {
            km=  DistanceUtil.getDistance(new LatLng(response.getUserAddress().getLatitude(),response.getUserAddress().getLongitude()),
                    new LatLng(Double.valueOf(LocationManeger.getLat()),Double.valueOf(LocationManeger.getLng())));
            dataBind.tvSendDis.setText(UIUtils.getDistance(km+""));
        }


        // Routes from the rider to the shop. The listener captures the response, and the rider's
        // position is read when tapped, so the start point reflects the location at click time.
        dataBind.tvNavi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LatBean latBean = new LatBean();
                // The start label and start coordinates both come from LocationManeger, so they
                // describe the same current position.
                latBean.setStart(LocationManeger.getAddress());
                latBean.setLatlonStart(new LatLonPoint(Double.valueOf(LocationManeger.getLat()),Double.valueOf(LocationManeger.getLng())));
                latBean.setEnd(response.getShop().getAddress());
                latBean.setLatlonEnd( new LatLonPoint(response.getShop().getLatitude(),response.getShop().getLongitude()));
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, latBean);
                UIUtils.jumpToPage(NaviActivity.class, bundle);
            }
        });
        // Same route setup as the shop button, but it ends at the user's address. This one reads
        // getUserAddress with no null check.
        dataBind.tvSendNavi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LatBean latBean = new LatBean();
                latBean.setStart(LocationManeger.getAddress());
                latBean.setLatlonStart(new LatLonPoint(Double.valueOf(LocationManeger.getLat()),Double.valueOf(LocationManeger.getLng())));
                latBean.setEnd(response.getUserAddress().getAddress());
                latBean.setLatlonEnd( new LatLonPoint(response.getUserAddress().getLatitude(),response.getUserAddress().getLongitude()));
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, latBean);
                UIUtils.jumpToPage(NaviActivity.class, bundle);
            }
        });



        // callPhone takes no arguments, so the inherited title and phone fields are set first to
        // choose the prompt and number.
        dataBind.tvUserPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                title = "是否确认联系买家用户?";
                phone = response.getUserAddress().getPhone();
                callPhone();
            }
        });
        // Same pattern as the user button. Here title and phone are set for the shop before the
        // shared callPhone.
        dataBind.tvShopPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                title = "是否确认联系商家?";
                phone = response.getShop().getPhone();
                callPhone();
            }
        });


    }

    /**
     * Fills the delivery section by order type. Types 1 to 3 share one branch; 4, 5, 6, 7 and 8
     * each have their own. Any other type leaves the section untouched. Types 5 to 8 read the user
     * address without checking for null.
     */
    public void sendInfo(OrderResponse response) {
        OrderBean order = response.getOrder();
        // Order types 1 to 3 start with a pickup title. The send-type checks below may switch it
        // to a delivery title.
        if (order.getOrderType() == 3 || order.getOrderType() == 1 || order.getOrderType() == 2) {
            dataBind.llSend.setVisibility(View.VISIBLE);
            dataBind.llComeTime.setVisibility(View.GONE);
            dataBind.llCook.setVisibility(View.GONE);
            dataBind.tvAddressTitle.setText("提货地址");
            // Without a user address, the project name and address are shown as
            // "[project]address". With neither, a placeholder is shown.
            if (response.getUserAddress() == null) {
                if (response.getProject() != null) {
                    dataBind.tvAddress.setText(String.format("[%s]%s", response.getProject().getProjectName(), response.getProject().getAddress()));
                } else {
                    dataBind.tvAddress.setText("暂无");
                }
            } else {
                dataBind.tvAddress.setText(response.getUserAddress().getProvinceName()+
                        response.getUserAddress().getCityName()+
                        response.getUserAddress().getAreaName()+
                        response.getUserAddress().getAddress()+
                        "\n"+response.getUserAddress().getName()+" "+response.getUserAddress().getPhone());
            }
            // Send types 1 to 4 set the delivery style label. Types 2 and 4 also retitle the
            // address as a receiving address, and type 4 replaces the address text with a
            // placeholder.
            if (order.getSendType() == 1) {
                dataBind.tvSendStyle.setText("景区自提");
            } else if (order.getSendType() == 2) {
                dataBind.tvSendStyle.setText("骑手配送");
                dataBind.tvAddressTitle.setText("收货地址");
                if (response.getHorseman() == null) {
                    dataBind.llCook.setVisibility(View.GONE);
                } else {
                    dataBind.llCook.setVisibility(View.GONE);
                    dataBind.tvCookTitle.setText("配送骑手");
                    dataBind.tvCookPhone.setText("电话骑手");
                    // The rider row reuses the cook-row views, filling the store name with the
                    // horseman's shop name.
                    dataBind.tvStoreName.setText(response.getHorseman().getShopName());
                    // This listener goes through checkPhoneCall and sets only phone, not title,
                    // unlike the phone buttons set in setOrder.
                    dataBind.tvCookPhone.setOnClickListener(view -> {
                        RiderOrderInfoActivity.this.phone = response.getHorseman().getPhone();
                        checkPhoneCall();
                    });
                }
            } else if (order.getSendType() == 3) {
                dataBind.tvSendStyle.setText("邮寄配送");
            } else if (order.getSendType() == 4) {
                dataBind.tvSendStyle.setText("参与公益");
                dataBind.tvAddressTitle.setText("收货地址");
                dataBind.tvAddress.setText("暂无");
            }
        } else if (order.getOrderType() == 4) {
            // Type 4 orders swap the delivery section for the gift section. The gift recipient is
            // fixed to a placeholder.
            dataBind.llSend.setVisibility(View.GONE);
            dataBind.llGift.setVisibility(View.VISIBLE);
            dataBind.tvGiftUser.setText("暂无");
        }else if (order.getOrderType() == 6) {
            dataBind.llSend.setVisibility(View.VISIBLE);
            dataBind.llComeTime.setVisibility(View.GONE);
            dataBind.llCook.setVisibility(View.GONE);
            dataBind.tvAddressTitle.setText("收货地址");
            // The first address text has no contact line. Send types 2 and 3 below overwrite it
            // with a version that adds name and phone.
            dataBind.tvAddress.setText(response.getUserAddress().getProvinceName()+
                    response.getUserAddress().getCityName()+
                    response.getUserAddress().getAreaName()+
                    response.getUserAddress().getAddress());
            if (order.getSendType() == 1) {
                dataBind.tvSendStyle.setText("景区自提");
            }  else if (order.getSendType() == 2) {
                dataBind.tvSendStyle.setText("骑手配送");
                dataBind.tvAddress.setText(response.getUserAddress().getProvinceName()+
                        response.getUserAddress().getCityName()+
                        response.getUserAddress().getAreaName()+
                        response.getUserAddress().getAddress()+
                        "\n"+response.getUserAddress().getName()+" "+response.getUserAddress().getPhone());
            } else if (order.getSendType() == 3) {
                dataBind.tvSendStyle.setText("邮寄配送");
                dataBind.tvAddress.setText(response.getUserAddress().getProvinceName()+
                        response.getUserAddress().getCityName()+
                        response.getUserAddress().getAreaName()+
                        response.getUserAddress().getAddress()+
                        "\n"+response.getUserAddress().getName()+" "+response.getUserAddress().getPhone());
            } else if (order.getSendType() == 4) {
                dataBind.tvSendStyle.setText("参与公益");
            }
        }else if (order.getOrderType() == 5) {
            // Type 5 always shows the full address with contact line. Its send type 3 uses a
            // different logistics label from the other branches.
            dataBind.llSend.setVisibility(View.VISIBLE);
            dataBind.llComeTime.setVisibility(View.GONE);
            dataBind.llCook.setVisibility(View.GONE);
            dataBind.tvAddressTitle.setText("收货地址");
            dataBind.tvAddress.setText(response.getUserAddress().getProvinceName()+
                    response.getUserAddress().getCityName()+
                    response.getUserAddress().getAreaName()+
                    response.getUserAddress().getAddress()+
                    "\n"+response.getUserAddress().getName()+" "+response.getUserAddress().getPhone());
            if (order.getSendType() == 1) {
                dataBind.tvSendStyle.setText("景区自提");
            }  else if (order.getSendType() == 2) {
                dataBind.tvSendStyle.setText("骑手配送");
            } else if (order.getSendType() == 3) {
                dataBind.tvSendStyle.setText("物流邮寄");
            } else if (order.getSendType() == 4) {
                dataBind.tvSendStyle.setText("参与公益");
            }
        }else if (order.getOrderType() == 7) {
            // Type 7 shows the appointment row and reuses the cook row as a technician row. Its
            // phone target is the shop's phone.
            dataBind.llSend.setVisibility(View.VISIBLE);
            dataBind.llComeTime.setVisibility(View.VISIBLE);
            dataBind.llCook.setVisibility(View.GONE);
            dataBind.tvSendStyle.setText("上门服务");
            dataBind.tvAddressTitle.setText("地址信息");
            dataBind.tvCookTitle.setText("技师");
            dataBind.tvCookPhone.setText("电话技师");
            dataBind.tvAddress.setText(response.getUserAddress().getProvinceName()+
                    response.getUserAddress().getCityName()+
                    response.getUserAddress().getAreaName()+
                    response.getUserAddress().getAddress()+
                    "\n"+response.getUserAddress().getName()+" "+response.getUserAddress().getPhone());
            // The appointment time is shown as the order supplies it, with no formatting.
            dataBind.tvComeTime.setText(order.getAppointmentTime());
            dataBind.tvStoreName.setText(response.getShop().getShopName());
            // The phone number is set on the activity just before checkPhoneCall, so each tap uses
            // the current response's shop phone.
            dataBind.tvCookPhone.setOnClickListener(view -> {
                RiderOrderInfoActivity.this.phone = response.getShop().getPhone();
                checkPhoneCall();
            });
        }  else if (order.getOrderType() == 8) {
            // Same as type 7, except the labels name a cook instead of a technician.
            dataBind.llSend.setVisibility(View.VISIBLE);
            dataBind.llComeTime.setVisibility(View.VISIBLE);
            dataBind.llCook.setVisibility(View.GONE);
            dataBind.tvSendStyle.setText("上门服务");
            dataBind.tvAddressTitle.setText("地址信息");
            dataBind.tvCookTitle.setText("厨师");
            dataBind.tvCookPhone.setText("电话厨师");
            dataBind.tvAddress.setText(response.getUserAddress().getProvinceName()+
                    response.getUserAddress().getCityName()+
                    response.getUserAddress().getAreaName()+
                    response.getUserAddress().getAddress()+
                    "\n"+response.getUserAddress().getName()+" "+response.getUserAddress().getPhone());
            dataBind.tvComeTime.setText(order.getAppointmentTime());
            dataBind.tvStoreName.setText(response.getShop().getShopName());
            dataBind.tvCookPhone.setOnClickListener(view -> {
                RiderOrderInfoActivity.this.phone = response.getShop().getPhone();
                checkPhoneCall();
            });
        }
    }


    /**
     * Maps status and sub-codes to a label stored back on the OrderBean, then rebinds it. Status
     * values outside 0 to 6 leave statusStr unchanged.
     */
    private void showStatus(OrderBean entity) {
        if (entity.getStatus() == 0) {
            entity.setStatusStr("待付款");
        } else if (entity.getStatus() == 1) {
            // For status 1, send type 3 is checked before any order type. For example, a type 7
            // order with send type 3 is labelled as awaiting shipment, not awaiting service.
            if (entity.getSendType() == 3) {
                entity.setStatusStr( "待发货");
            } else if (entity.getOrderType() == 11) {
                entity.setStatusStr( "待前往");
            }else if (entity.getOrderType() == 9) {
                entity.setStatusStr( "待使用");
            } else if (entity.getOrderType() == 7 || entity.getOrderType() == 8) {
                entity.setStatusStr("待服务");
            } else if (entity.getOrderType() == 4) {
                // A type 4 order whose giftGoodsType is not 1 gets no new label here and keeps
                // whatever statusStr it had.
                if (entity.getGiftGoodsType() == 1) {
                    entity.setStatusStr( "待赠送");
                }
            } else {
                // All other status-1 orders are awaiting pickup. Supplier orders get a "[purchase
                // order]" prefix through the same "[%s]%s" pattern used elsewhere.
                if (entity.getIsSupplier() == 1) {
                    entity.setStatusStr( String.format("[%s]%s", "采购单", "待取货"));
                } else {
                    entity.setStatusStr("待取货");
                }
            }
        } else if (entity.getStatus() == 2) {
            entity.setStatusStr("配送中");
        } else if (entity.getStatus() == 3) {
            entity.setStatusStr( "待评价");
        } else if (entity.getStatus() == 4) {
            entity.setStatusStr( "已完成");
        } else if (entity.getStatus() == 5) {
            if (entity.getReturnStatus() == 0) {
                entity.setStatusStr("售后中");
            } else if (entity.getReturnStatus() == 1) {
                entity.setStatusStr( "售后成功");
            } else if (entity.getReturnStatus() == 2) {
                entity.setStatusStr("售后失败");
            }
        } else if (entity.getStatus() == 6) {
            entity.setStatusStr( "已取消");
        }
        // Rebinding makes the layout pick up the new statusStr even though setOrder binds the same
        // object again later.
        dataBind.setOrder(entity);
    }

    /**
     * Converts the order's goods of the matching kind into OrderItemBean rows. Each order type
     * reads a different list from the response. The total count, store name and page title are set
     * along the way.
     */
    private void showList(OrderResponse data) {
        // Starts empty, so an order type no branch handles still gets an adapter with an empty
        // list, clearing earlier rows.
        List<OrderItemBean> list = new ArrayList<>();
        if (data.getOrder().getOrderType() ==1|| data.getOrder().getOrderType() ==2|| data.getOrder().getOrderType() ==3|| data.getOrder().getOrderType() ==6) {
            list = new ArrayList<>();
            // The first count uses the order's goodsNum. It is replaced below by the sum of item
            // quantities, so the shown total always comes from the items.
            dataBind.tvAllNum.setText(String.format("共%s件 小计", data.getOrder().getGoodsNum()));
            int num = 0;
            for (OrderGoodsVos item : data.getOrderGoodsAppVos()) {
                OrderItemBean itemBean = new OrderItemBean();
                // TextUtils.isEmpty is true for null or "". A size with no image falls back to the
                // goods logo.
                if(TextUtils.isEmpty(item.getGoodsSize().getSizeImg())){
                    itemBean.setImg(item.getGoods().getGoodsLogo());
                }else{
                    itemBean.setImg(item.getGoodsSize().getSizeImg());
                }
                itemBean.setName(String.format("[%s]%s",item.getGoodsSize().getSizeName(),item.getGoods().getGoodsName())  );
                itemBean.setPrice(item.getOrderGoods().getYuanPrice());
                itemBean.setSize("x" + (item.getOrderGoods().getNum()+""));
                num += item.getOrderGoods().getNum();
                list.add(itemBean);
            }
            // Example: two items with num 2 and 3 give num 5, shown as "共5件 小计".
            dataBind.tvAllNum.setText(String.format("共%s件 小计", num));
            dataBind.tvProjectName.setText(data.getShop().getShopName());
            // Send type 4 wins over order type for the title. Type 1 orders fall through to the
            // isTj check, which picks the special-price title when it is 1.
            if (data.getOrder().getSendType()==4){
                dataBind.tvTitle.setText("参与公益订单详情");
            }else if(data.getOrder().getOrderType() ==6){
                dataBind.tvTitle.setText("秒杀抢购订单详情");
            }else if(data.getOrder().getOrderType() ==3){
                dataBind.tvTitle.setText("餐厅预约订单详情");
            }else if(data.getOrder().getOrderType() ==2){
                dataBind.tvTitle.setText("菜市预约订单详情");
            }else if(data.getOrder().getIsTj() == 1){
                dataBind.tvTitle.setText("超市特价商品订单详情");
            }else{
                dataBind.tvTitle.setText("超市商品订单详情");
            }
        }else if (data.getOrder().getOrderType() == 4) {
            // Gift orders read the gift goods list and gift size fields. The rest of the row
            // building matches the branch above.
            list = new ArrayList<>();
            int num = 0;
            for (OrderGoodsVos item : data.getOrderGiftGoodsAppVos()) {
                OrderItemBean itemBean = new OrderItemBean();
                if(TextUtils.isEmpty(item.getGiftGoodsSize().getSizeImg())){
                    itemBean.setImg(item.getGiftGoods().getGoodsLogo());
                }else{
                    itemBean.setImg(item.getGiftGoodsSize().getSizeImg());
                }
                itemBean.setName(String.format("[%s]%s",item.getGiftGoodsSize().getSizeName(),item.getGiftGoods().getGoodsName())  );
                itemBean.setPrice(item.getOrderGoods().getYuanPrice());
                itemBean.setSize("x" + (item.getOrderGoods().getNum()+""));
                num += item.getOrderGoods().getNum();
                list.add(itemBean);
            }
            dataBind.tvAllNum.setText(String.format("共%s件 小计", num));
            // The header shows the project name here instead of the shop name, so a type 4
            // response needs a project.
            dataBind.tvProjectName.setText(data.getProject().getProjectName());
            // giftGoodsType 2 selects the received-gift title; every other value uses the plain
            // gift title.
            if(data.getOrder().getGiftGoodsType()==2){
                dataBind.tvTitle.setText("获赠礼宝订单详情");
            }else{
                dataBind.tvTitle.setText("礼宝订单详情");
            }
        }else if (data.getOrder().getOrderType() ==5) {
            list = new ArrayList<>();
            int num = 0;
            for (OrderGoodsVos item : data.getOrderWelfareGoodsAppVos()) {
                OrderItemBean itemBean = new OrderItemBean();
                if(TextUtils.isEmpty(item.getWelfareGoodsSize().getSizeImg())){
                    itemBean.setImg(item.getWelfareGoods().getGoodsLogo());
                }else{
                    itemBean.setImg(item.getWelfareGoodsSize().getSizeImg());
                }
                itemBean.setName(String.format("[%s]%s",item.getWelfareGoodsSize().getSizeName(),item.getWelfareGoods().getGoodsName())  );
                itemBean.setPrice(item.getOrderGoods().getYuanPrice());
                itemBean.setSize("x" + (item.getOrderGoods().getNum()+""));
                num += item.getOrderGoods().getNum();
                list.add(itemBean);
            }
            dataBind.tvAllNum.setText(String.format("共%s件 小计", num));
            dataBind.tvProjectName.setText(data.getShop().getShopName());
            dataBind.tvTitle.setText("获赠公益订单详情");
        }else if (data.getOrder().getOrderType() ==7) {
            list = new ArrayList<>();
            int num = 0;
            for (OrderGoodsVos item : data.getOrderServeAppVos()) {
                OrderItemBean itemBean = new OrderItemBean();
                if(TextUtils.isEmpty(item.getServeSize().getSizeImg())){
                    itemBean.setImg(item.getServe().getGoodsLogo());
                }else{
                    itemBean.setImg(item.getServeSize().getSizeImg());
                }
                itemBean.setName(String.format("[%s]%s",item.getServeSize().getSizeName(),item.getServe().getGoodsName())  );
                itemBean.setPrice(item.getOrderGoods().getYuanPrice());
                itemBean.setSize("x" + (item.getOrderGoods().getNum()+""));
                num += item.getOrderGoods().getNum();
                list.add(itemBean);
            }
            dataBind.tvAllNum.setText(String.format("共%s件 小计", num));
            dataBind.tvProjectName.setText(data.getShop().getShopName());
            dataBind.tvTitle.setText("技师服务订单详情");
        }else if (data.getOrder().getOrderType() ==8) {
            list = new ArrayList<>();
            int num = 0;
            for (OrderGoodsVos item : data.getOrderFoodAppVos()) {
                OrderItemBean itemBean = new OrderItemBean();
                if(TextUtils.isEmpty(item.getFoodSize().getSizeImg())){
                    itemBean.setImg(item.getFood().getGoodsLogo());
                }else{
                    itemBean.setImg(item.getFoodSize().getSizeImg());
                }
                itemBean.setName(String.format("[%s]%s",item.getFoodSize().getSizeName(),item.getFood().getGoodsName())  );
                itemBean.setPrice(item.getOrderGoods().getYuanPrice());
                itemBean.setSize("x" + (item.getOrderGoods().getNum()+""));
                num += item.getOrderGoods().getNum();
                list.add(itemBean);
            }
            dataBind.tvAllNum.setText(String.format("共%s件 小计", num));
            dataBind.tvProjectName.setText(data.getShop().getShopName());
            dataBind.tvTitle.setText("厨师预约订单详情");
        }
        // A new adapter is created on each call and replaces any previous one on the list.
        OrderItemAdapter adapter = new OrderItemAdapter();
        dataBind.lvGoods.setAdapter(adapter);
        // The list is handed over after the adapter is attached, so the rows appear in the same
        // pass.
        adapter.setNewData(list);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_rider_order_info;
    }


    /**
     * Inner class, so it can reach the activity's layout resources.
     */
    class OrderItemAdapter extends BindingQuickAdapter<OrderItemBean, BaseDataBindingHolder<AdapterItemOrderBinding>> {

        public OrderItemAdapter() {
            // Passes null as the initial data, so the adapter starts empty until setNewData fills
            // it.
            super(R.layout.adapter_item_order, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterItemOrderBinding> helper, OrderItemBean item) {
            // Each row binds its OrderItemBean to the item layout's data variable, and the layout
            // takes image, name, price and size from it.
            helper.getDataBinding().setData(item);
        }
    }
}
