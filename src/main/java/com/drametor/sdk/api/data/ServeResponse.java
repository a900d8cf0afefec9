/*
 * Groups a service record (ServeBean), its category (ShopType) and its list of ServiceSize options
 * for viewing a service, and moves them through a Parcel. writeToParcel emits the category, then
 * the service, then the sizes. The Parcel constructor reads them back in that order, using each
 * nested type's class loader or CREATOR.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

// 查看服务
public class ServeResponse implements Parcelable {

    private ShopType serveType; //服务分类
    private ServeBean serve;
    private List<ServiceSize> serveSizes;

    protected ServeResponse(Parcel in) {
        serveType = in.readParcelable(ShopType.class.getClassLoader());
        serve = in.readParcelable(ServeBean.class.getClassLoader());
        // Builds each element through ServiceSize.CREATOR. ServiceSize's check flag is not
        // parcelled, so every rebuilt size starts unchecked.
        serveSizes = in.createTypedArrayList(ServiceSize.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(serveType, flags);
        dest.writeParcelable(serve, flags);
        dest.writeTypedList(serveSizes);
    }

    public ServeBean getServe() {
        return serve;
    }

    public void setServe(ServeBean serve) {
        this.serve = serve;
    }

    public List<ServiceSize> getServeSizes() {
        return serveSizes;
    }

    public void setServeSizes(List<ServiceSize> serveSizes) {
        this.serveSizes = serveSizes;
    }

    public ShopType getServeType() {
        return serveType;
    }

    public void setServeType(ShopType serveType) {
        this.serveType = serveType;
    }

    @Override
    public int describeContents() {
        return 0;
    }



    public static final Creator<ServeResponse> CREATOR = new Creator<ServeResponse>() {
        @Override
        public ServeResponse createFromParcel(Parcel in) {
            return new ServeResponse(in);
        }

        @Override
        public ServeResponse[] newArray(int size) {
            return new ServeResponse[size];
        }
    };
}
