/*
 * Holds the figures for a merchant's home screen: today's and this month's order counts and
 * amounts, an unread-order count, order counts per status, a seat booking count and the merchant's
 * ShopBean. The object is only a container. No method derives one figure from another, and each
 * setter overwrites a single field. It crosses component boundaries as a Parcel, written by
 * writeToParcel and rebuilt by the protected constructor that CREATOR calls, and both sides are
 * tied to one field sequence.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class ShopHome implements Parcelable {

    private int todayOrderNum;//今日订单数量
    private double todayOrderAmount;//今日订单额
    private int monthOrderNum;//本月订单数量
    private int unreadOrders; //未读订单
    private double monthOrderAmount;//本月订单额
    /**
     * Nested merchant record, parcelled between the money figures and the status counts. A null
     * value survives the round trip as null.
     */
    private ShopBean shop;

    private int waitShipOrderNum; //待发货
    private int waitPayOrderNum; //待付款
    private int paidOrderNum; //待接单
    private int endOrderNum; //已完成
    private int seatScheduledNum; //座位预定数量
    private int afterSaleOrderNum; //退换货

    /**
     * The sequence is int, double, int, int, double, ShopBean, then six ints. Doubles take eight
     * bytes in the Parcel and ints four, so reading a double where an int was written would push
     * every later value off its slot.
     */
    protected ShopHome(Parcel in) {
        todayOrderNum = in.readInt();
        todayOrderAmount = in.readDouble();
        monthOrderNum = in.readInt();
        unreadOrders = in.readInt();
        monthOrderAmount = in.readDouble();
        shop = in.readParcelable(ShopBean.class.getClassLoader());
        waitShipOrderNum = in.readInt();
        waitPayOrderNum = in.readInt();
        paidOrderNum = in.readInt();
        endOrderNum = in.readInt();
        seatScheduledNum = in.readInt();
        afterSaleOrderNum = in.readInt();
    }

    /**
     * Must write exactly the sequence the constructor reads. To add a counter, append it at the
     * same position in both methods so existing slots keep their meaning.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayOrderNum);
        dest.writeDouble(todayOrderAmount);
        dest.writeInt(monthOrderNum);
        dest.writeInt(unreadOrders);
        dest.writeDouble(monthOrderAmount);
        dest.writeParcelable(shop, flags);
        dest.writeInt(waitShipOrderNum);
        dest.writeInt(waitPayOrderNum);
        dest.writeInt(paidOrderNum);
        dest.writeInt(endOrderNum);
        dest.writeInt(seatScheduledNum);
        dest.writeInt(afterSaleOrderNum);
    }

    public ShopBean getShop() {
        return shop;
    }

    public void setShop(ShopBean shop) {
        this.shop = shop;
    }

    public int getTodayOrderNum() {
        return todayOrderNum;
    }

    public void setTodayOrderNum(int todayOrderNum) {
        this.todayOrderNum = todayOrderNum;
    }

    public double getTodayOrderAmount() {
        return todayOrderAmount;
    }

    public void setTodayOrderAmount(double todayOrderAmount) {
        this.todayOrderAmount = todayOrderAmount;
    }

    public int getMonthOrderNum() {
        return monthOrderNum;
    }

    public void setMonthOrderNum(int monthOrderNum) {
        this.monthOrderNum = monthOrderNum;
    }

    public int getUnreadOrders() {
        return unreadOrders;
    }

    public void setUnreadOrders(int unreadOrders) {
        this.unreadOrders = unreadOrders;
    }

    public double getMonthOrderAmount() {
        return monthOrderAmount;
    }

    public void setMonthOrderAmount(double monthOrderAmount) {
        this.monthOrderAmount = monthOrderAmount;
    }

    public int getWaitShipOrderNum() {
        return waitShipOrderNum;
    }

    public void setWaitShipOrderNum(int waitShipOrderNum) {
        this.waitShipOrderNum = waitShipOrderNum;
    }

    public int getWaitPayOrderNum() {
        return waitPayOrderNum;
    }

    public void setWaitPayOrderNum(int waitPayOrderNum) {
        this.waitPayOrderNum = waitPayOrderNum;
    }

    public int getPaidOrderNum() {
        return paidOrderNum;
    }

    public void setPaidOrderNum(int paidOrderNum) {
        this.paidOrderNum = paidOrderNum;
    }

    public int getEndOrderNum() {
        return endOrderNum;
    }

    public void setEndOrderNum(int endOrderNum) {
        this.endOrderNum = endOrderNum;
    }

    public int getSeatScheduledNum() {
        return seatScheduledNum;
    }

    public void setSeatScheduledNum(int seatScheduledNum) {
        this.seatScheduledNum = seatScheduledNum;
    }

    public int getAfterSaleOrderNum() {
        return afterSaleOrderNum;
    }

    public void setAfterSaleOrderNum(int afterSaleOrderNum) {
        this.afterSaleOrderNum = afterSaleOrderNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Parcelable requires a static field named CREATOR. Android finds it by reflection to call the
     * Parcel constructor and to allocate typed arrays.
     */
    public static final Creator<ShopHome> CREATOR = new Creator<ShopHome>() {
        @Override
        public ShopHome createFromParcel(Parcel in) {
            return new ShopHome(in);
        }

        @Override
        public ShopHome[] newArray(int size) {
            return new ShopHome[size];
        }
    };
}
