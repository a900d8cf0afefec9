/*
 * Shows the details of one cabin booking order. init reads the order id from the launching intent,
 * falling back to 0, and then asks the presenter to load; the OrderResponse it receives is handed
 * to setData. setData fills the bound views: the heading from the special-price flag, the first
 * booked cabin, the status text, the price breakdown, the stay dates, the contact parsed from the
 * order JSON, and the payment method. It also renders the pickup number as a QR code on a
 * background thread and wires a button that copies that number to the clipboard.
 */
package com.selnerex.heartserviceapp.manage;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.ContactBean;
import com.drametor.sdk.api.data.OrderBean;
import com.drametor.sdk.api.data.OrderGoods;
import com.drametor.sdk.api.data.OrderGoodsVos;
import com.drametor.sdk.api.data.OrderResponse;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.utils.QRcodeUtils;
import com.drametor.sdk.utils.TimeUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityHotelOrderInfoBinding;
import com.selnerex.heartserviceapp.manage.p.HotelOrderInfoP;

import java.util.List;

/**
 * 木屋订单详情Activity
 */
public class HotelOrderInfoActivity extends BaseActivity<ActivityHotelOrderInfoBinding> {

    HotelOrderInfoP p=new HotelOrderInfoP(this,null);
    /**
     * Set in init before p.initData runs, so it already holds the intent's id, or 0 when the extra
     * is missing, when loading starts.
     */
    public int orderId;

    @Override
    protected void init(Bundle savedInstanceState) {
        // The title bar is left blank; the heading text is written into tvName in setData.
        setTitle("");
        orderId=getIntent().getIntExtra(AppConstant.ID,0);
        p.initData();
    }

    /**
     * Expects a non-null order and a non-null getOrderMwAppVos list, because both are dereferenced
     * without checks.
     */
    public void setData(OrderResponse data) {
        dataBind.setProject(data.getProject());
        dataBind.setUser(data.getUser());
        dataBind.setOrder(data.getOrder());
         if (data.getOrder().getIsTj()==1){
            dataBind.tvName.setText("特价木屋预约订单详情");
        }else {
             dataBind.tvName.setText("木屋预约订单详情");
        }
        List<OrderGoodsVos> orderMwAppVos = data.getOrderMwAppVos();
        // Only the first booked cabin is shown; an empty list leaves the goods, price, day count
        // and room number unset.
        if (orderMwAppVos.size()>0){
            dataBind.setGoods(orderMwAppVos.get(0).getMwHouse());
            OrderGoods orderGoods = orderMwAppVos.get(0).getOrderGoods();
            dataBind.setPrice( orderGoods.getYuanPrice());
            // With a night count of 3 this shows "3天", and the next line shows "共3天 含押金：".
            dataBind.tvDay.setText(String.format("%s天",orderGoods.getNum()));
            dataBind.tvHotelDay.setText(String.format("共%s天 含押金：",orderGoods.getNum()));
            dataBind.tvQrCode.setText(String.format("房间编号：%s",orderMwAppVos.get(0).getMwHouse().getId()));
        }

        OrderBean order = data.getOrder();
        // Status values outside 0 to 6 leave tvStatus unchanged, and status 5 also leaves it
        // unchanged when returnStatus is outside 0 to 2.
        if (order.getStatus()==0){//0 待付款1 待前往2待收货3待评价4已完成5售后中6已取消
            dataBind.tvStatus.setText("待付款");
        }else if (order.getStatus()==1){
            dataBind.tvStatus.setText("待前往");
        }else if (order.getStatus()==2){
            dataBind.tvStatus.setText("待收货");
        }else if (order.getStatus()==3){
            dataBind.tvStatus.setText("待评价");
        }else if (order.getStatus()==4){
            dataBind.tvStatus.setText("已完成");
        }else if (order.getStatus()==5){//售后状态 0售后申请中 1同意售后 2拒绝售后
            if (order.getReturnStatus()==0){
                dataBind.tvStatus.setText("售后中");
            }else if (order.getReturnStatus()==1){
                dataBind.tvStatus.setText("售后成功");
            }else if (order.getReturnStatus()==2){
                dataBind.tvStatus.setText("售后失败");
            }
        }else if (order.getStatus()==6){
            dataBind.tvStatus.setText("已取消");
        }
        // With isXy 1 the whole order price goes to xyPrice and card and coupon prices are not set
        // here. Otherwise, couponType 3 with couponPrice 20 gives cardPrice 20 and couponPrice 0,
        // and any other type gives the reverse.
        if (order.getIsXy()==1){
            dataBind.setXyPrice(order.getOrderPrice());
        }else {
            dataBind.setXyPrice(0.0);
            //优惠方式为3时计入卡优惠，否则计入优惠券
            if (order.getCouponType()==3){
                dataBind.setCardPrice(order.getCouponPrice());
                dataBind.setCouponPrice(0.0);
            }else {
                dataBind.setCardPrice(0.0);
                dataBind.setCouponPrice(order.getCouponPrice());
            }
        }
         // Shows the stay range as "start至end", with both ends formatted by TimeUtils.getYYMMDD.
         dataBind.tvHotelTime.setText(String.format("%s至%s", TimeUtils.getYYMMDD(order.getInStartTime()), TimeUtils.getYYMMDD(order.getInEndTime())));
         dataBind.tvArriveTime.setText(TimeUtils.getYYMMDD(order.getAppointmentTime()));
        // The JSON is parsed only when it contains the substring "name", and only the first
        // contact is used. Otherwise the contact shows "暂无" and tvHotelUser keeps its layout text.
        if (!TextUtils.isEmpty(order.getOrderJson())&&order.getOrderJson().indexOf("name")!=-1){
            List<ContactBean> listObject = JSONObject.parseArray(order.getOrderJson(),ContactBean.class);
            dataBind.tvContact.setText(listObject.get(0).getName()+" "+listObject.get(0).getPhone());
            dataBind.tvHotelUser.setText(String.format("入住人：%s", listObject.get(0).getName()));
        }else {
            dataBind.tvContact.setText("暂无");
        }

        // QR encoding runs off the main thread, and the 250x250 bitmap is posted back with
        // runOnUiThread because views may only be touched on the main thread. Any Throwable is
        // printed, and ivQr is then left without an image.
        new Thread(() -> {
            try {
                Bitmap bitmap=QRcodeUtils.encodeAsBitmap(order.getExtractMwNum(),250, 250);
                runOnUiThread(() -> dataBind.ivQr.setImageBitmap(bitmap));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }).start();
        // Pay type values other than 1, 2 or 3 leave tvPayStyle unchanged.
        if (order.getPayType()==1){//支付方式 1余额支付 2支付宝支付 3微信支付
            dataBind.tvPayStyle.setText("余额支付");
        }else if (order.getPayType()==2){
            dataBind.tvPayStyle.setText("支付宝支付");
        }else if (order.getPayType()==3){
            dataBind.tvPayStyle.setText("微信支付");
        }
        //点击复制
        dataBind.tvCopy.setOnClickListener(view -> {
            // Copies the same pickup number that is encoded in the QR code, using the app name as
            // the clip label.
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText(getString(R.string.app_name), order.getExtractMwNum()));
            ToastUtils.showShort("复制成功");
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hotel_order_info;
    }
}
