/*
 * Shows the details of one order that holds admission items. init reads the order id from the
 * launching intent and then starts TicketP, which is built with this activity. setData fills the
 * bound layout from an OrderResponse. It takes the first admission entry for the ticket, size and
 * arrival time, and turns status and pay-type codes into fixed labels. It also splits the discount
 * into a card amount and a coupon amount, reads the first contact from the order JSON, and draws a
 * QR code for the extract number off the main thread.
 */
package com.selnerex.heartserviceapp.manage;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.ContactBean;
import com.drametor.sdk.api.data.OrderBean;
import com.drametor.sdk.api.data.OrderGoodsVos;
import com.drametor.sdk.api.data.OrderResponse;
import com.drametor.sdk.api.data.TicketBean;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.utils.QRcodeUtils;
import com.drametor.sdk.utils.TimeUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityTicketBinding;
import com.selnerex.heartserviceapp.manage.p.TicketP;

import java.util.List;

public class TicketActivity extends BaseActivity<ActivityTicketBinding> {

    /**
     * The presenter is built with this activity when the field initialises, which is before init
     * runs.
     */
    TicketP p = new TicketP(this, null);
    public int orderId;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("");
        // A missing extra gives 0. orderId is set before p.initData() runs, so anything initData
        // reads from this activity already holds it.
        orderId = getIntent().getIntExtra(AppConstant.ID, 0);
        p.initData();
    }

    public void setData(OrderResponse response) {
        List<OrderGoodsVos> admissionList = response.getOrderAdmissionAppVos();

        // Only the first admission entry is shown. An empty list skips the ticket, size and name
        // bindings, and those views keep what the layout first drew.
        if (admissionList.size() > 0) {
            OrderGoodsVos admission = admissionList.get(0);
            dataBind.setTicket(admission.getAdmission());
            dataBind.setSize(admission.getAdmissionSize());
            // The name is formatted as "goods(size)", so goods "A" with size "B" gives "A(B)".
            dataBind.tvTicketName.setText(String.format("%s(%s)", admission.getAdmission().getGoodsName(),
                    admission.getAdmissionSize().getSizeName()));
            // The arrival time overwrites the view only when it is non-empty; otherwise the
            // layout's default text stays.
            if (!TextUtils.isEmpty(admission.getAdmissionSize().getRyTime())) {
                dataBind.tvComeTime.setText(admission.getAdmissionSize().getRyTime());
            }
        }
        dataBind.setProject(response.getProject());
        dataBind.setUser(response.getUser());
        OrderBean order = response.getOrder();
        // Status codes 0 to 6 map to fixed labels. Status 5 picks its label from returnStatus 0 to
        // 2 instead. Any other code leaves tvStatus unchanged.
        if (order.getStatus() == 0) {
            dataBind.tvStatus.setText("待付款");
        } else if (order.getStatus() == 1) {
            dataBind.tvStatus.setText("待前往");
        } else if (order.getStatus() == 2) {
            dataBind.tvStatus.setText("待收货");
        } else if (order.getStatus() == 3) {
            dataBind.tvStatus.setText("待评价");
        } else if (order.getStatus() == 4) {
            dataBind.tvStatus.setText("已完成");
        } else if (order.getStatus() == 5) {
            if (order.getReturnStatus() == 0) {
                dataBind.tvStatus.setText("售后中");
            } else if (order.getReturnStatus() == 1) {
                dataBind.tvStatus.setText("售后成功");
            } else if (order.getReturnStatus() == 2) {
                dataBind.tvStatus.setText("售后失败");
            }
        } else if (order.getStatus() == 6) {
            dataBind.tvStatus.setText("已取消");
        }
        dataBind.setOrder(order);
        if (!TextUtils.isEmpty(order.getAppointmentTime())) {
            dataBind.tvBookTime.setText(TimeUtils.getYYMMDD(order.getAppointmentTime()));
        }

        // At most one of card price and coupon price ends up non-zero. If isXy is 1, the whole
        // order price goes to card. Otherwise, coupon type 3 puts couponPrice into card, types 1
        // and 2 put it into coupon, and any other type zeroes both. Example: isXy 0, couponType 2,
        // couponPrice 5.0 gives card 0.0 and coupon 5.0.
        if (order.getIsXy() == 1) {
            dataBind.setCardPrice(order.getOrderPrice());
            dataBind.setCouponPrice(0.0);
        } else {
            if (order.getCouponType() == 3) {
                dataBind.setCardPrice(order.getCouponPrice());
                dataBind.setCouponPrice(0.0);
            } else {
                if (order.getCouponType() == 1 || order.getCouponType() == 2) {
                    dataBind.setCardPrice(0.0);
                    dataBind.setCouponPrice(order.getCouponPrice());
                } else {
                    dataBind.setCardPrice(0.0);
                    dataBind.setCouponPrice(0.0);
                }
            }
        }

        dataBind.tvAllNum.setText(String.format("共%s件，小计", order.getGoodsNum()));

        // The JSON is parsed as a ContactBean list only when its text contains "name". The first
        // contact's name and phone are joined by a space; otherwise a fixed placeholder is shown.
        if (!TextUtils.isEmpty(order.getOrderJson()) && (order.getOrderJson().indexOf("name") != -1)) {
            List<ContactBean> cList = JSONObject.parseArray(order.getOrderJson(), ContactBean.class);
            dataBind.tvContactName.setText(cList.get(0).getName() + " " + cList.get(0).getPhone());
        } else {
            dataBind.tvContactName.setText("暂无");
        }

        // llGet is shown whenever the first admission's list is non-null, even if that list is
        // empty. The user name, code text and QR code are filled only when the list has entries.
        if (admissionList.size() > 0 && admissionList.get(0).getAdmissionUserUseVosOk() != null) {
            dataBind.llGet.setVisibility(View.VISIBLE);
            List<TicketBean> changeList = admissionList.get(0).getAdmissionUserUseVosOk();
            if (changeList.size() > 0) {
                dataBind.tvGetUser.setText(changeList.get(0).getUseUser().getNickName());
                dataBind.tvQrCode.setText(String.format("凭证码：%s", changeList.get(0).getExtractNum()));
                // QR encoding at 250x250 runs on a new thread. The bitmap is posted back through
                // runOnUiThread because views must be touched on the UI thread. On any failure the
                // stack trace is printed and ivQr is left as it was.
                new Thread(() -> {
                    try {
                        Bitmap bitmap = QRcodeUtils.encodeAsBitmap(changeList.get(0).getExtractNum(), 250, 250);
                        runOnUiThread(() -> {
                            dataBind.ivQr.setImageBitmap(bitmap);
                        });
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }).start();
            }
        } else {
            dataBind.llGet.setVisibility(View.GONE);
        }

        // Pay types 1 to 3 map to labels; any other value leaves tvPayType unchanged.
        if (order.getPayType() == 1) {
            dataBind.tvPayType.setText("余额支付");
        } else if (order.getPayType() == 2) {
            dataBind.tvPayType.setText("支付宝支付");
        } else if (order.getPayType() == 3) {
            dataBind.tvPayType.setText("微信支付");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ticket;
    }

}
