/*
 * Groups a ScoreOrder, an AddressBean and a list of OrderGoodsBean into one Parcelable. A public
 * no-argument constructor lets callers build an empty instance and fill it through the setters.
 * The Parcel constructor instead restores all three fields in the order writeToParcel emits them.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OrderInfoBean implements Parcelable {

    private ScoreOrder order;
    private AddressBean userAddress;
    private List<OrderGoodsBean> orderGoods;

    protected OrderInfoBean(Parcel in) {
        order = in.readParcelable(ScoreOrder.class.getClassLoader());
        userAddress = in.readParcelable(AddressBean.class.getClassLoader());
        orderGoods = in.createTypedArrayList(OrderGoodsBean.CREATOR);
    }

    public static final Creator<OrderInfoBean> CREATOR = new Creator<OrderInfoBean>() {
        @Override
        public OrderInfoBean createFromParcel(Parcel in) {
            return new OrderInfoBean(in);
        }

        @Override
        public OrderInfoBean[] newArray(int size) {
            return new OrderInfoBean[size];
        }
    };

    public ScoreOrder getOrder() {
        return order;
    }

    public void setOrder(ScoreOrder order) {
        this.order = order;
    }

    public AddressBean getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(AddressBean userAddress) {
        this.userAddress = userAddress;
    }

    public List<OrderGoodsBean> getOrderGoods() {
        return orderGoods;
    }

    public void setOrderGoods(List<OrderGoodsBean> orderGoods) {
        this.orderGoods = orderGoods;
    }

    /**
     * Leaves all three references null until a setter assigns them.
     */
    public OrderInfoBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(order, flags);
        dest.writeParcelable(userAddress, flags);
        // The goods list is written last with writeTypedList, so a null list is restored as null
        // and an empty one as empty.
        dest.writeTypedList(orderGoods);
    }
}
