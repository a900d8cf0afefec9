/*
 * Carries an access id, phone and token as strings, nested Auth, ShopBean and ShopExamine objects,
 * and a shopId string, and passes them through Android Parcels. The Parcel constructor and
 * writeToParcel follow the same seven-field order. Nested objects go through writeParcelable,
 * which records their type so readParcelable can rebuild them. A public no-argument constructor
 * allows an empty instance.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class AuthResponse implements Parcelable{
    private String access_id;
    private String access_phone;
    private String access_token;
    private Auth user;
    private ShopBean shop;
    private String shopId;

    private ShopExamine shopExamine;
    /**
     * Each nested object is read with its own class's loader so Parcel can locate its CREATOR. A
     * null written by writeParcelable comes back as null, so user, shop and shopExamine may be
     * null.
     */
    protected AuthResponse(Parcel in) {
        access_id = in.readString();
        access_phone = in.readString();
        access_token = in.readString();
        user = in.readParcelable(Auth.class.getClassLoader());
        shop = in.readParcelable(ShopBean.class.getClassLoader());
        shopId = in.readString();
        shopExamine = in.readParcelable(ShopExamine.class.getClassLoader());
    }

    /**
     * flags is forwarded to each nested writeParcelable. Any new field must be added here and in
     * the constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(access_id);
        dest.writeString(access_phone);
        dest.writeString(access_token);
        dest.writeParcelable(user, flags);
        dest.writeParcelable(shop, flags);
        dest.writeString(shopId);
        dest.writeParcelable(shopExamine, flags);
    }

    public static final Creator<AuthResponse> CREATOR = new Creator<AuthResponse>() {
        @Override
        public AuthResponse createFromParcel(Parcel in) {
            return new AuthResponse(in);
        }

        @Override
        public AuthResponse[] newArray(int size) {
            return new AuthResponse[size];
        }
    };

    public ShopExamine getShopExamine() {
        return shopExamine;
    }

    public void setShopExamine(ShopExamine shopExamine) {
        this.shopExamine = shopExamine;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public ShopBean getShop() {
        return shop;
    }

    public void setShop(ShopBean shop) {
        this.shop = shop;
    }

    public String getAccess_id() {
        return access_id;
    }

    public void setAccess_id(String access_id) {
        this.access_id = access_id;
    }

    public String getAccess_phone() {
        return access_phone;
    }

    public void setAccess_phone(String access_phone) {
        this.access_phone = access_phone;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public Auth getUser() {
        return user;
    }

    public void setUser(Auth user) {
        this.user = user;
    }
    /**
     * Leaves every field null, so callers reading user, shop or shopExamine from such an instance
     * must handle null.
     */
    public AuthResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
