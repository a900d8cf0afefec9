/*
 * Bundles a GoodsBean with its GoodsSize, an OrderGoods record, several more GoodsBean/GoodsSize
 * references and two lists of TicketBean entries into one Parcelable. writeToParcel emits the
 * fifteen single objects first and then the two lists, and the Parcel constructor consumes them in
 * the same sequence. The accessors only get or replace references, and no method fills or checks
 * one field from another, so any field may be null.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OrderGoodsVos implements Parcelable  {

    private GoodsBean goods;
    private GoodsSize goodsSize;
    private OrderGoods orderGoods;
    /**
     * yhHouse, like mwHouse below, is a GoodsBean with no matching GoodsSize field, unlike the
     * bean/size pairs around it.
     */
    private GoodsBean yhHouse;
    private GoodsBean welfareGoods;
    private GoodsSize welfareGoodsSize;
    private GoodsBean giftGoods;
    private GoodsSize giftGoodsSize;
    private GoodsBean serve;
    private GoodsSize serveSize;
    private GoodsBean food;
    private GoodsSize foodSize;
    private GoodsBean admission;
    private GoodsSize admissionSize;
    private GoodsBean mwHouse;
    /**
     * Two separate TicketBean lists are kept side by side. Both are written and read as typed
     * lists, so a null list survives the round trip as null rather than becoming empty.
     */
    private List<TicketBean> admissionUserUseVosOk;
    private List<TicketBean> admissionUserUseVosNo;

    /**
     * Each readParcelable call uses the class loader of the declared field type to rebuild
     * whatever Parcelable class name was written. Position in the stream, not type, decides which
     * field gets each value, so the many GoodsBean fields depend entirely on matching order.
     */
    protected OrderGoodsVos(Parcel in) {
        goods = in.readParcelable(GoodsBean.class.getClassLoader());
        goodsSize = in.readParcelable(GoodsSize.class.getClassLoader());
        orderGoods = in.readParcelable(OrderGoods.class.getClassLoader());
        yhHouse = in.readParcelable(GoodsBean.class.getClassLoader());
        welfareGoods = in.readParcelable(GoodsBean.class.getClassLoader());
        welfareGoodsSize = in.readParcelable(GoodsSize.class.getClassLoader());
        giftGoods = in.readParcelable(GoodsBean.class.getClassLoader());
        giftGoodsSize = in.readParcelable(GoodsSize.class.getClassLoader());
        serve = in.readParcelable(GoodsBean.class.getClassLoader());
        serveSize = in.readParcelable(GoodsSize.class.getClassLoader());
        food = in.readParcelable(GoodsBean.class.getClassLoader());
        foodSize = in.readParcelable(GoodsSize.class.getClassLoader());
        admission = in.readParcelable(GoodsBean.class.getClassLoader());
        admissionSize = in.readParcelable(GoodsSize.class.getClassLoader());
        mwHouse = in.readParcelable(GoodsBean.class.getClassLoader());
        // createTypedArrayList calls TicketBean.CREATOR once per element. A length of -1, which is
        // what a null list is written as, yields null.
        admissionUserUseVosOk = in.createTypedArrayList(TicketBean.CREATOR);
        admissionUserUseVosNo = in.createTypedArrayList(TicketBean.CREATOR);
    }

    /**
     * Android looks up the static CREATOR field by name to rebuild an OrderGoodsVos from a Parcel;
     * it simply delegates to the protected constructor.
     */
    public static final Creator<OrderGoodsVos> CREATOR = new Creator<OrderGoodsVos>() {
        @Override
        public OrderGoodsVos createFromParcel(Parcel in) {
            return new OrderGoodsVos(in);
        }

        @Override
        public OrderGoodsVos[] newArray(int size) {
            return new OrderGoodsVos[size];
        }
    };

    public GoodsBean getGoods() {
        return goods;
    }

    public void setGoods(GoodsBean goods) {
        this.goods = goods;
    }

    public GoodsSize getGoodsSize() {
        return goodsSize;
    }

    public void setGoodsSize(GoodsSize goodsSize) {
        this.goodsSize = goodsSize;
    }

    public OrderGoods getOrderGoods() {
        return orderGoods;
    }

    public void setOrderGoods(OrderGoods orderGoods) {
        this.orderGoods = orderGoods;
    }

    public GoodsBean getYhHouse() {
        return yhHouse;
    }

    public void setYhHouse(GoodsBean yhHouse) {
        this.yhHouse = yhHouse;
    }

    public GoodsBean getWelfareGoods() {
        return welfareGoods;
    }

    public void setWelfareGoods(GoodsBean welfareGoods) {
        this.welfareGoods = welfareGoods;
    }

    public GoodsSize getWelfareGoodsSize() {
        return welfareGoodsSize;
    }

    public void setWelfareGoodsSize(GoodsSize welfareGoodsSize) {
        this.welfareGoodsSize = welfareGoodsSize;
    }

    public GoodsBean getGiftGoods() {
        return giftGoods;
    }

    public void setGiftGoods(GoodsBean giftGoods) {
        this.giftGoods = giftGoods;
    }

    public GoodsSize getGiftGoodsSize() {
        return giftGoodsSize;
    }

    public void setGiftGoodsSize(GoodsSize giftGoodsSize) {
        this.giftGoodsSize = giftGoodsSize;
    }

    public GoodsBean getServe() {
        return serve;
    }

    public void setServe(GoodsBean serve) {
        this.serve = serve;
    }

    public GoodsSize getServeSize() {
        return serveSize;
    }

    public void setServeSize(GoodsSize serveSize) {
        this.serveSize = serveSize;
    }

    public GoodsBean getFood() {
        return food;
    }

    public void setFood(GoodsBean food) {
        this.food = food;
    }

    public GoodsSize getFoodSize() {
        return foodSize;
    }

    public void setFoodSize(GoodsSize foodSize) {
        this.foodSize = foodSize;
    }

    public GoodsBean getAdmission() {
        return admission;
    }

    public void setAdmission(GoodsBean admission) {
        this.admission = admission;
    }

    public GoodsSize getAdmissionSize() {
        return admissionSize;
    }

    public void setAdmissionSize(GoodsSize admissionSize) {
        this.admissionSize = admissionSize;
    }

    public GoodsBean getMwHouse() {
        return mwHouse;
    }

    public void setMwHouse(GoodsBean mwHouse) {
        this.mwHouse = mwHouse;
    }

    public List<TicketBean> getAdmissionUserUseVosOk() {
        return admissionUserUseVosOk;
    }

    public void setAdmissionUserUseVosOk(List<TicketBean> admissionUserUseVosOk) {
        this.admissionUserUseVosOk = admissionUserUseVosOk;
    }

    public List<TicketBean> getAdmissionUserUseVosNo() {
        return admissionUserUseVosNo;
    }

    public void setAdmissionUserUseVosNo(List<TicketBean> admissionUserUseVosNo) {
        this.admissionUserUseVosNo = admissionUserUseVosNo;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the runtime class name before each object, or a null marker when
        // the field is null, so a null goods comes back as null from readParcelable.
        dest.writeParcelable(goods, flags);
        dest.writeParcelable(goodsSize, flags);
        dest.writeParcelable(orderGoods, flags);
        dest.writeParcelable(yhHouse, flags);
        dest.writeParcelable(welfareGoods, flags);
        dest.writeParcelable(welfareGoodsSize, flags);
        dest.writeParcelable(giftGoods, flags);
        dest.writeParcelable(giftGoodsSize, flags);
        dest.writeParcelable(serve, flags);
        dest.writeParcelable(serveSize, flags);
        dest.writeParcelable(food, flags);
        dest.writeParcelable(foodSize, flags);
        dest.writeParcelable(admission, flags);
        dest.writeParcelable(admissionSize, flags);
        dest.writeParcelable(mwHouse, flags);
        // The two lists go last, after mwHouse, matching the constructor's final two reads. Adding
        // a field means inserting both its write and its read at the same position.
        dest.writeTypedList(admissionUserUseVosOk);
        dest.writeTypedList(admissionUserUseVosNo);
    }
}
