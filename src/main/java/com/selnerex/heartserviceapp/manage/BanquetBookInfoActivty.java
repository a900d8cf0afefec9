/*
 * Shows the details of one banquet booking order. init reads the order id (0 when absent) and asks
 * the presenter to load data. setData then fills the layout from an OrderResponse: order status
 * labels, the first booked item with its day count and price, how the amount was paid, the stay
 * date range, and the booking contact parsed from the order's JSON.
 */
package com.selnerex.heartserviceapp.manage;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.ContactBean;
import com.drametor.sdk.api.data.OrderBean;
import com.drametor.sdk.api.data.OrderGoods;
import com.drametor.sdk.api.data.OrderGoodsVos;
import com.drametor.sdk.api.data.OrderResponse;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.utils.TimeUtils;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityBanquetBookInfoBinding;
import com.selnerex.heartserviceapp.manage.p.BanquetBookInfoP;

import java.util.List;

public class BanquetBookInfoActivty extends BaseActivity<ActivityBanquetBookInfoBinding> {

    public int orderId;
    BanquetBookInfoP p = new BanquetBookInfoP(this,null);
    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("");
        orderId = getIntent().getIntExtra(AppConstant.ID,0);
        p.initData();
    }
    public void setData(OrderResponse bean){
        dataBind.setProject(bean.getProject());
        dataBind.setUser(bean.getUser());

        // Only statuses 1 and 4 get labels; any other status leaves the layout's default text in
        // place.
        if (bean.getOrder().getStatus()==1){
            dataBind.tvStatus.setText("待前往");
            dataBind.tvStatusTitle.setText("订单待前往");
        }else if (bean.getOrder().getStatus()==4){
            dataBind.tvStatus.setText("已结清");
            dataBind.tvStatusTitle.setText("订单已结清");
        }

        List<OrderGoodsVos> orderGoodsVos = bean.getOrderYhAppVos();
        // Only the first goods entry is shown. A num of 3 yields "共3天，小计" and "3天".
        if (orderGoodsVos.size()>0){
            OrderGoods orderGoods = orderGoodsVos.get(0).getOrderGoods();
            dataBind.tvAllNum.setText(String.format("共%s天，小计",orderGoods.getNum()));
            dataBind.tvDay.setText(String.format("%s天",orderGoods.getNum()));
            dataBind.setGoods(orderGoodsVos.get(0).getYhHouse());
            dataBind.tvGoodsPrice.setText(UIUtils.getMoney(orderGoodsVos.get(0).getOrderGoods().getGoodsPrice()));
        }

        OrderBean order = bean.getOrder();
        dataBind.setOrder(order);
        // Splits the discount into card and coupon amounts, checked in this order. When isXy is 1
        // the whole order price counts as card payment. Coupon type 3 also counts as card. Types 1
        // or 2 count as coupon, and any other case shows zero for both. Example: isXy 0,
        // couponType 2 and couponPrice 20.0 give card 0.0 and coupon 20.0.
        if (order.getIsXy()==1){
            dataBind.setCardPrice(order.getOrderPrice());
            dataBind.setCouponPrice(0.0);
        }else if (order.getCouponType()==3){
            dataBind.setCardPrice(order.getCouponPrice());
            dataBind.setCouponPrice(0.0);
        }else if (order.getCouponType()==1||order.getCouponType()==2){
            dataBind.setCardPrice(0.0);
            dataBind.setCouponPrice(order.getCouponPrice());
        }else {
            dataBind.setCardPrice(0.0);
            dataBind.setCouponPrice(0.0);
        }

        bean.getOrderHousekeeperAppVos();

        dataBind.lvManager.setLayoutManager(new LinearLayoutManager(this));


        dataBind.tvBookTime.setText(String.format("%s至%s",TimeUtils.getYYMMDD(order.getInStartTime()),TimeUtils.getYYMMDD(order.getInEndTime())));

        // The JSON is parsed only when it is non-empty and contains "name"; otherwise a
        // placeholder is shown. When parsed, only the first contact's name and phone are shown,
        // separated by a space.
        if (TextUtils.isEmpty(order.getOrderJson())||order.getOrderJson().indexOf("name")==-1){
            dataBind.tvBookUser.setText("暂无");
        }else {
            List<ContactBean> banquetBeans = JSONObject.parseArray(order.getOrderJson(),ContactBean.class);
            dataBind.tvBookUser.setText(banquetBeans.get(0).getName()+" "+banquetBeans.get(0).getPhone());
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_banquet_book_info;
    }

}
