/*
 * Carries one order's data as a Parcelable: an OrderBean, an Auth user, an address, a coupon, two
 * ShopBean references, a project, a list of OrderHousekeeperAppVos and eight lists of
 * OrderGoodsVos. Serialization follows its own fixed sequence, which differs from the field
 * declaration order. writeToParcel and the Parcel constructor share that sequence and must stay in
 * step. Nested OrderGoodsVos entries are written through their own writeToParcel, so any change to
 * that class's layout also changes this stream.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OrderResponse implements Parcelable {
    private AddressBean userAddress;
    private List<OrderHousekeeperAppVos> orderHousekeeperAppVos;
    private UserCoupon userCoupon;
    private ShopBean shop;
    private ShopBean horseman;
    private List<OrderGoodsVos> orderWelfareGoodsAppVos;
    private List<OrderGoodsVos> orderGiftGoodsAppVos;
    private List<OrderGoodsVos> orderFoodAppVos;
    private List<OrderGoodsVos> orderServeAppVos;
    private List<OrderGoodsVos> orderGoodsAppVos;
    private List<OrderGoodsVos> orderYhAppVos;
    private List<OrderGoodsVos> orderAdmissionAppVos;
    private ProjectBean project;
    private Auth user;
    private List<OrderGoodsVos> orderMwAppVos;
    private OrderBean order;

    /**
     * Reads sixteen items in stream order rather than declaration order. For example, user is
     * declared fourteenth but read fifth, between shop and horseman, because writeToParcel writes
     * it there. Reordering only one side shifts every later item.
     */
    protected OrderResponse(Parcel in) {
        userAddress = in.readParcelable(AddressBean.class.getClassLoader());
        orderHousekeeperAppVos = in.createTypedArrayList(OrderHousekeeperAppVos.CREATOR);
        userCoupon = in.readParcelable(UserCoupon.class.getClassLoader());
        shop = in.readParcelable(ShopBean.class.getClassLoader());
        user = in.readParcelable(Auth.class.getClassLoader());
        // horseman shares the ShopBean type with shop. Exchanging the two reads would mix the two
        // objects up without any exception.
        horseman = in.readParcelable(ShopBean.class.getClassLoader());
        project = in.readParcelable(ProjectBean.class.getClassLoader());
        // orderMwAppVos is the first OrderGoodsVos list in the stream, although it is declared
        // last among them. Each element is rebuilt through OrderGoodsVos.CREATOR, which reads that
        // class's seventeen items in turn.
        orderMwAppVos = in.createTypedArrayList(OrderGoodsVos.CREATOR);
        order = in.readParcelable(OrderBean.class.getClassLoader());
        // The remaining seven lists follow as one block, admission through welfare goods, which is
        // the reverse of their declaration order.
        orderAdmissionAppVos = in.createTypedArrayList(OrderGoodsVos.CREATOR);
        orderYhAppVos = in.createTypedArrayList(OrderGoodsVos.CREATOR);
        orderGoodsAppVos = in.createTypedArrayList(OrderGoodsVos.CREATOR);
        orderServeAppVos = in.createTypedArrayList(OrderGoodsVos.CREATOR);
        orderFoodAppVos = in.createTypedArrayList(OrderGoodsVos.CREATOR);
        orderGiftGoodsAppVos = in.createTypedArrayList(OrderGoodsVos.CREATOR);
        orderWelfareGoodsAppVos = in.createTypedArrayList(OrderGoodsVos.CREATOR);
    }

    public static final Creator<OrderResponse> CREATOR = new Creator<OrderResponse>() {
        @Override
        public OrderResponse createFromParcel(Parcel in) {
            return new OrderResponse(in);
        }

        @Override
        public OrderResponse[] newArray(int size) {
            return new OrderResponse[size];
        }
    };

    public Auth getUser() {
        return user;
    }

    public void setUser(Auth user) {
        this.user = user;
    }

    public List<OrderGoodsVos> getOrderWelfareGoodsAppVos() {
        return orderWelfareGoodsAppVos;
    }

    public void setOrderWelfareGoodsAppVos(List<OrderGoodsVos> orderWelfareGoodsAppVos) {
        this.orderWelfareGoodsAppVos = orderWelfareGoodsAppVos;
    }

    public List<OrderGoodsVos> getOrderGiftGoodsAppVos() {
        return orderGiftGoodsAppVos;
    }

    public void setOrderGiftGoodsAppVos(List<OrderGoodsVos> orderGiftGoodsAppVos) {
        this.orderGiftGoodsAppVos = orderGiftGoodsAppVos;
    }

    public List<OrderGoodsVos> getOrderFoodAppVos() {
        return orderFoodAppVos;
    }

    public void setOrderFoodAppVos(List<OrderGoodsVos> orderFoodAppVos) {
        this.orderFoodAppVos = orderFoodAppVos;
    }

    public List<OrderGoodsVos> getOrderServeAppVos() {
        return orderServeAppVos;
    }

    public void setOrderServeAppVos(List<OrderGoodsVos> orderServeAppVos) {
        this.orderServeAppVos = orderServeAppVos;
    }

    public List<OrderGoodsVos> getOrderGoodsAppVos() {
        return orderGoodsAppVos;
    }

    public void setOrderGoodsAppVos(List<OrderGoodsVos> orderGoodsAppVos) {
        this.orderGoodsAppVos = orderGoodsAppVos;
    }

    public List<OrderGoodsVos> getOrderYhAppVos() {
        return orderYhAppVos;
    }

    public void setOrderYhAppVos(List<OrderGoodsVos> orderYhAppVos) {
        this.orderYhAppVos = orderYhAppVos;
    }

    public List<OrderGoodsVos> getOrderAdmissionAppVos() {
        return orderAdmissionAppVos;
    }

    public void setOrderAdmissionAppVos(List<OrderGoodsVos> orderAdmissionAppVos) {
        this.orderAdmissionAppVos = orderAdmissionAppVos;
    }

    public AddressBean getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(AddressBean userAddress) {
        this.userAddress = userAddress;
    }

    public List<OrderHousekeeperAppVos> getOrderHousekeeperAppVos() {
        return orderHousekeeperAppVos;
    }

    public void setOrderHousekeeperAppVos(List<OrderHousekeeperAppVos> orderHousekeeperAppVos) {
        this.orderHousekeeperAppVos = orderHousekeeperAppVos;
    }

    public UserCoupon getUserCoupon() {
        return userCoupon;
    }

    public void setUserCoupon(UserCoupon userCoupon) {
        this.userCoupon = userCoupon;
    }

    public ShopBean getShop() {
        return shop;
    }

    public void setShop(ShopBean shop) {
        this.shop = shop;
    }

    public ShopBean getHorseman() {
        return horseman;
    }

    public void setHorseman(ShopBean horseman) {
        this.horseman = horseman;
    }

    public ProjectBean getProject() {
        return project;
    }

    public void setProject(ProjectBean project) {
        this.project = project;
    }

    public List<OrderGoodsVos> getOrderMwAppVos() {
        return orderMwAppVos;
    }

    public void setOrderMwAppVos(List<OrderGoodsVos> orderMwAppVos) {
        this.orderMwAppVos = orderMwAppVos;
    }

    public OrderBean getOrder() {
        return order;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }

    /**
     * Returns 0 because no field carries a file descriptor; nested objects are written inline
     * through their own writeToParcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each writeParcelable stores the runtime class name ahead of the object, or a null
        // marker, so readParcelable can recreate the exact class or return null.
        dest.writeParcelable(userAddress, flags);
        // writeTypedList writes the size and then each element's writeToParcel without class
        // names, which is why the reader must supply OrderHousekeeperAppVos.CREATOR. A null list
        // is written as size -1.
        dest.writeTypedList(orderHousekeeperAppVos);
        dest.writeParcelable(userCoupon, flags);
        dest.writeParcelable(shop, flags);
        dest.writeParcelable(user, flags);
        dest.writeParcelable(horseman, flags);
        dest.writeParcelable(project, flags);
        dest.writeTypedList(orderMwAppVos);
        dest.writeParcelable(order, flags);
        // This block matches the constructor's reading block item for item.
        dest.writeTypedList(orderAdmissionAppVos);
        dest.writeTypedList(orderYhAppVos);
        dest.writeTypedList(orderGoodsAppVos);
        dest.writeTypedList(orderServeAppVos);
        dest.writeTypedList(orderFoodAppVos);
        dest.writeTypedList(orderGiftGoodsAppVos);
        dest.writeTypedList(orderWelfareGoodsAppVos);
    }
}
