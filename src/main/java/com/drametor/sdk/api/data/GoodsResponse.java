/*
 * Bundles three goods entries, goods, food and serve, each with its own GoodsSize list, plus a
 * WineTypeBean for goods and one for serve, and parcels them so the set moves in one piece. Nested
 * beans go through writeParcelable and readParcelable with their class loader, and the size lists
 * go through GoodsSize.CREATOR. The accessors store and return references, with no data binding or
 * change notification.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GoodsResponse implements Parcelable {
    /**
     * Reads the eight values in the order writeToParcel writes them. readParcelable returns null
     * where a null was written, and a null list comes back null, so any entry may be absent after
     * unparceling.
     */
    protected GoodsResponse(Parcel in) {
        goods = in.readParcelable(GoodsBean.class.getClassLoader());
        goodsSizes = in.createTypedArrayList(GoodsSize.CREATOR);
        // goodsType and serveType require WineTypeBean to be Parcelable with its own CREATOR,
        // which readParcelable finds through the given class loader.
        goodsType = in.readParcelable(WineTypeBean.class.getClassLoader());
        food = in.readParcelable(GoodsBean.class.getClassLoader());
        foodSizes = in.createTypedArrayList(GoodsSize.CREATOR);
        serve = in.readParcelable(GoodsBean.class.getClassLoader());
        serveSizes = in.createTypedArrayList(GoodsSize.CREATOR);
        serveType = in.readParcelable(WineTypeBean.class.getClassLoader());
    }

    /**
     * food has a size list but no type field, so it takes exactly two slots between goodsType and
     * serve. Keep that layout identical on both sides when editing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(goods, flags);
        dest.writeTypedList(goodsSizes);
        dest.writeParcelable(goodsType, flags);
        dest.writeParcelable(food, flags);
        dest.writeTypedList(foodSizes);
        dest.writeParcelable(serve, flags);
        dest.writeTypedList(serveSizes);
        dest.writeParcelable(serveType, flags);
    }

    public static final Creator<GoodsResponse> CREATOR = new Creator<GoodsResponse>() {
        @Override
        public GoodsResponse createFromParcel(Parcel in) {
            return new GoodsResponse(in);
        }

        @Override
        public GoodsResponse[] newArray(int size) {
            return new GoodsResponse[size];
        }
    };

    public GoodsBean getServe() {
        return serve;
    }

    public void setServe(GoodsBean serve) {
        this.serve = serve;
    }

    public List<GoodsSize> getServeSizes() {
        return serveSizes;
    }

    public void setServeSizes(List<GoodsSize> serveSizes) {
        this.serveSizes = serveSizes;
    }

    public WineTypeBean getServeType() {
        return serveType;
    }

    public void setServeType(WineTypeBean serveType) {
        this.serveType = serveType;
    }

    public GoodsBean getFood() {
        return food;
    }

    public void setFood(GoodsBean food) {
        this.food = food;
    }

    public List<GoodsSize> getFoodSizes() {
        return foodSizes;
    }

    public void setFoodSizes(List<GoodsSize> foodSizes) {
        this.foodSizes = foodSizes;
    }

    private GoodsBean goods;
    private List<GoodsSize> goodsSizes;
    private WineTypeBean goodsType;
    private GoodsBean food;
    private List<GoodsSize> foodSizes;
    private GoodsBean serve;
    private List<GoodsSize> serveSizes;
    private WineTypeBean serveType;

    public GoodsBean getGoods() {
        return goods;
    }

    public void setGoods(GoodsBean goods) {
        this.goods = goods;
    }

    public List<GoodsSize> getGoodsSizes() {
        return goodsSizes;
    }

    public void setGoodsSizes(List<GoodsSize> goodsSizes) {
        this.goodsSizes = goodsSizes;
    }

    public WineTypeBean getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(WineTypeBean goodsType) {
        this.goodsType = goodsType;
    }


    @Override
    public int describeContents() {
        return 0;
    }
}
