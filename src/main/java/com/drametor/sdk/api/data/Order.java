/*
 * Carries one order's data (the created order, two goods lists, user, discount, shop, seat
 * schedule and four display strings) so it can be passed between Android components through a
 * Parcel and shown through data binding. The Parcel constructor reads the fields in exactly the
 * order writeToParcel writes them, and the platform reaches that constructor through CREATOR. Only
 * the four display-string setters notify binding observers; the other setters just replace the
 * field.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.drametor.sdk.BR;

import java.util.List;

public class Order extends BaseObservable implements Parcelable {

    private CreateOrder order;
    private List<WineBean> goodsList;
    private Auth user;
    private OrderDiscount orderDiscount;
    private ShopBean shop;
    private String orderReturn;
    private SeatScheduledBean seatScheduled;
    private List<WineBean> orderGoodsInStockList;
    private String statusStr;
    private String sureStr;
    private String cancleStr;
    private String addStr;

    /**
     * Reads must mirror writeToParcel one for one. Adding, removing or reordering a field in only
     * one of the two methods shifts every later read onto the wrong data.
     */
    protected Order(Parcel in) {
        order = in.readParcelable(CreateOrder.class.getClassLoader());
        // A list written as null comes back as null; otherwise it comes back as a new ArrayList
        // built with WineBean.CREATOR.
        goodsList = in.createTypedArrayList(WineBean.CREATOR);
        user = in.readParcelable(Auth.class.getClassLoader());
        orderDiscount = in.readParcelable(OrderDiscount.class.getClassLoader());
        shop = in.readParcelable(ShopBean.class.getClassLoader());
        orderReturn = in.readString();
        seatScheduled = in.readParcelable(SeatScheduledBean.class.getClassLoader());
        orderGoodsInStockList = in.createTypedArrayList(WineBean.CREATOR);
        statusStr = in.readString();
        sureStr = in.readString();
        cancleStr = in.readString();
        addStr = in.readString();
    }

    /**
     * The platform calls this to rebuild an Order from a Parcel; newArray only allocates an array
     * of nulls.
     */
    public static final Creator<Order> CREATOR = new Creator<Order>() {
        @Override
        public Order createFromParcel(Parcel in) {
            return new Order(in);
        }

        @Override
        public Order[] newArray(int size) {
            return new Order[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable also records each object's class name, so the matching readParcelable
        // can rebuild it; a null field is written as a null marker and read back as null.
        dest.writeParcelable(order, flags);
        // writeTypedList writes length -1 for a null list, which createTypedArrayList turns back
        // into null.
        dest.writeTypedList(goodsList);
        dest.writeParcelable(user, flags);
        dest.writeParcelable(orderDiscount, flags);
        dest.writeParcelable(shop, flags);
        dest.writeString(orderReturn);
        dest.writeParcelable(seatScheduled, flags);
        dest.writeTypedList(orderGoodsInStockList);
        dest.writeString(statusStr);
        dest.writeString(sureStr);
        dest.writeString(cancleStr);
        dest.writeString(addStr);
    }

    /**
     * Returns the stored list itself, so changes made through it alter this order.
     */
    public List<WineBean> getOrderGoodsInStockList() {
        return orderGoodsInStockList;
    }

    public void setOrderGoodsInStockList(List<WineBean> orderGoodsInStockList) {
        this.orderGoodsInStockList = orderGoodsInStockList;
    }

    @Bindable
    public String getSureStr() {
        return sureStr;
    }

    public void setSureStr(String sureStr) {
        this.sureStr = sureStr;
        notifyPropertyChanged(BR.sureStr);

    }

    @Bindable
    public String getCancleStr() {
        return cancleStr;
    }

    public void setCancleStr(String cancleStr) {
        this.cancleStr = cancleStr;
        notifyPropertyChanged(BR.cancleStr);
    }

    @Bindable
    public String getAddStr() {
        return addStr;
    }

    public void setAddStr(String addStr) {
        this.addStr = addStr;
        notifyPropertyChanged(BR.addStr);
    }

    @Bindable
    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
        notifyPropertyChanged(BR.statusStr);
    }

    public CreateOrder getOrder() {
        return order;
    }

    /**
     * Unlike the display strings, this change raises no notification.
     */
    public void setOrder(CreateOrder order) {
        this.order = order;
    }

    public List<WineBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<WineBean> goodsList) {
        this.goodsList = goodsList;
    }

    public Auth getUser() {
        return user;
    }

    public void setUser(Auth user) {
        this.user = user;
    }

    public OrderDiscount getOrderDiscount() {
        return orderDiscount;
    }

    public void setOrderDiscount(OrderDiscount orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public ShopBean getShop() {
        return shop;
    }

    public void setShop(ShopBean shop) {
        this.shop = shop;
    }

    public String getOrderReturn() {
        return orderReturn;
    }

    public void setOrderReturn(String orderReturn) {
        this.orderReturn = orderReturn;
    }

    public SeatScheduledBean getSeatScheduled() {
        return seatScheduled;
    }

    /**
     * Like the other non-display setters, this does not notify observers.
     */
    public void setSeatScheduled(SeatScheduledBean seatScheduled) {
        this.seatScheduled = seatScheduled;
    }
}
