/*
 * Carries a merchant's detail view: the ShopBean, its project and type, today's and this month's
 * order counts and amounts, a balance figure, and a list of per-day revenue entries. Fields are
 * set and read individually with no cross-checks; for instance, nowDayOrderCount is not required
 * to be at most nowMonthOrderCount. A Parcel round trip writes three nested Parcelables, two ints,
 * three doubles and one typed list, and the constructor reads them back in that order.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

// 查看商家
public class ShopResponse implements Parcelable {

    private ShopBean shop;
    private ProjectBean project; //项目
    private ShopType shopType; //类型

    private int nowDayOrderCount; //今日订单数量
    private int nowMonthOrderCount; //本月订单数量
    private double noMoney; //筐中余额
    private double nowDayOrderPrice; //今日订单额
    private double nowMonthOrderPrice; //本月所得
    /**
     * Same element type as RevenueBean's dayRevenue list, so both lists are rebuilt through
     * DayRevenue.CREATOR.
     */
    private List<DayRevenue> orderPriceVos;

    /**
     * Reads each nested object with its own class loader so the Parcel can create ShopBean,
     * ProjectBean and ShopType instances. A null written by writeParcelable comes back as null.
     */
    protected ShopResponse(Parcel in) {
        shop = in.readParcelable(ShopBean.class.getClassLoader());
        project = in.readParcelable(ProjectBean.class.getClassLoader());
        shopType = in.readParcelable(ShopType.class.getClassLoader());
        nowDayOrderCount = in.readInt();
        nowMonthOrderCount = in.readInt();
        noMoney = in.readDouble();
        nowDayOrderPrice = in.readDouble();
        nowMonthOrderPrice = in.readDouble();
        orderPriceVos = in.createTypedArrayList(DayRevenue.CREATOR);
    }

    /**
     * Writes in the order the constructor reads. Moving noMoney ahead of the two ints, for
     * example, would make the constructor read its eight bytes as nowDayOrderCount and
     * nowMonthOrderCount.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(shop, flags);
        dest.writeParcelable(project, flags);
        dest.writeParcelable(shopType, flags);
        dest.writeInt(nowDayOrderCount);
        dest.writeInt(nowMonthOrderCount);
        dest.writeDouble(noMoney);
        dest.writeDouble(nowDayOrderPrice);
        dest.writeDouble(nowMonthOrderPrice);
        dest.writeTypedList(orderPriceVos);
    }

    public List<DayRevenue> getOrderPriceVos() {
        return orderPriceVos;
    }

    public void setOrderPriceVos(List<DayRevenue> orderPriceVos) {
        this.orderPriceVos = orderPriceVos;
    }

    public int getNowDayOrderCount() {
        return nowDayOrderCount;
    }

    public void setNowDayOrderCount(int nowDayOrderCount) {
        this.nowDayOrderCount = nowDayOrderCount;
    }

    public int getNowMonthOrderCount() {
        return nowMonthOrderCount;
    }

    public void setNowMonthOrderCount(int nowMonthOrderCount) {
        this.nowMonthOrderCount = nowMonthOrderCount;
    }

    public double getNoMoney() {
        return noMoney;
    }

    public void setNoMoney(double noMoney) {
        this.noMoney = noMoney;
    }

    public double getNowDayOrderPrice() {
        return nowDayOrderPrice;
    }

    public void setNowDayOrderPrice(double nowDayOrderPrice) {
        this.nowDayOrderPrice = nowDayOrderPrice;
    }

    public double getNowMonthOrderPrice() {
        return nowMonthOrderPrice;
    }

    public void setNowMonthOrderPrice(double nowMonthOrderPrice) {
        this.nowMonthOrderPrice = nowMonthOrderPrice;
    }

    public ShopBean getShop() {
        return shop;
    }

    public void setShop(ShopBean shop) {
        this.shop = shop;
    }

    public ProjectBean getProject() {
        return project;
    }

    public void setProject(ProjectBean project) {
        this.project = project;
    }

    public ShopType getShopType() {
        return shopType;
    }

    public void setShopType(ShopType shopType) {
        this.shopType = shopType;
    }

    /**
     * Returns 0, declaring that the parcelled form holds no special contents such as file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ShopResponse> CREATOR = new Creator<ShopResponse>() {
        @Override
        public ShopResponse createFromParcel(Parcel in) {
            return new ShopResponse(in);
        }

        @Override
        public ShopResponse[] newArray(int size) {
            return new ShopResponse[size];
        }
    };
}
