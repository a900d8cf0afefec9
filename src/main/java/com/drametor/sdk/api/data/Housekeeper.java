/*
 * Holds one record of shop, account, location, pricing and login values as plain fields, and lets
 * Android pass it between components as a Parcelable. The protected Parcel constructor and
 * writeToParcel mirror each other: writeToParcel emits all 47 fields in one fixed order, and the
 * constructor reads them back in exactly that order. The nested ProjectBean travels as its own
 * Parcelable in the middle of that stream. CREATOR is how Android rebuilds an instance, so
 * unparceling always runs through the constructor. Getters and setters only read or replace fields
 * and do no checks or conversions.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The only constructor takes a Parcel and is protected, so in the shown code new instances come
 * from CREATOR or from subclasses, and every field starts from what the parcel held.
 */
public class Housekeeper  implements Parcelable {

    /**
     * Each field is parcelled by its Java type: an int needs readInt/writeInt and a double needs
     * readDouble/writeDouble. Parcel stores no type tags for these primitives, so a mismatched
     * call reads the wrong number of bytes and shifts every later value.
     */
    private int id;
    private int projectId;
    private String shopId;
    private int typeId;
    private int type;
    private String headImg;
    private String lables;
    private String shopName;
    private String address;
    private String desc;
    private String shopTime;
    private String shopImg;
    private int sale;
    private double account;
    private int canUse;
    private int isExamine;
    private String createTime;
    private String phone;
    private String shopDesc;
    private String provinceId;
    private String cityId;
    private String areaId;
    private String provinceName;
    private String cityName;
    private String areaName;
    private String password;
    private String wxToekn;
    private String qqToken;
    private String ryToken;
    private String lastLoginTime;
    private String loginIp;
    /**
     * Coordinates and rating are 8-byte doubles and must be read with readDouble at the same
     * position where writeDouble put them.
     */
    private double longitude;
    private double latitude;
    private double starNum;
    private String chatPhone;
    private int isAdmin;
    private int isTj;
    private int isOpen;
    private double freight;
    private double freightMax;
    private double freightFre;
    private double startPrice;
    private String shopLable;
    private int gender;
    private double transactionLv;
    /**
     * May be null. writeParcelable then writes a null marker and readParcelable returns null, so
     * callers of getProject must allow for null.
     */
    private ProjectBean project;
    /**
     * This is the last value in both parcel methods and comes after the nested ProjectBean. It
     * reads correctly only if ProjectBean's own read consumes exactly what its write produced.
     */
    private int isIn;

    /**
     * Reads values in exactly the order writeToParcel wrote them, because a Parcel keeps no field
     * names and position alone decides which value lands in which field. For example, if id 12 and
     * then projectId 3 were written, swapping the first two reads here would silently give id 3
     * and projectId 12.
     */
    protected Housekeeper(Parcel in) {
        id = in.readInt();
        projectId = in.readInt();
        shopId = in.readString();
        typeId = in.readInt();
        type = in.readInt();
        headImg = in.readString();
        lables = in.readString();
        shopName = in.readString();
        address = in.readString();
        desc = in.readString();
        shopTime = in.readString();
        shopImg = in.readString();
        sale = in.readInt();
        account = in.readDouble();
        canUse = in.readInt();
        isExamine = in.readInt();
        createTime = in.readString();
        phone = in.readString();
        shopDesc = in.readString();
        provinceId = in.readString();
        cityId = in.readString();
        areaId = in.readString();
        provinceName = in.readString();
        cityName = in.readString();
        areaName = in.readString();
        password = in.readString();
        wxToekn = in.readString();
        qqToken = in.readString();
        ryToken = in.readString();
        lastLoginTime = in.readString();
        loginIp = in.readString();
        longitude = in.readDouble();
        latitude = in.readDouble();
        starNum = in.readDouble();
        chatPhone = in.readString();
        isAdmin = in.readInt();
        isTj = in.readInt();
        isOpen = in.readInt();
        freight = in.readDouble();
        freightMax = in.readDouble();
        freightFre = in.readDouble();
        startPrice = in.readDouble();
        shopLable = in.readString();
        gender = in.readInt();
        transactionLv = in.readDouble();
        // Passing ProjectBean's class loader lets the parcel load that class and find its CREATOR
        // when rebuilding the nested object. A null that was written comes back as null.
        project = in.readParcelable(ProjectBean.class.getClassLoader());
        isIn = in.readInt();
    }

    /**
     * Android finds this public static final field by the name CREATOR. createFromParcel defers to
     * the protected constructor, and newArray only allocates a null-filled array of the requested
     * size for typed-array reads.
     */
    public static final Creator<Housekeeper> CREATOR = new Creator<Housekeeper>() {
        @Override
        public Housekeeper createFromParcel(Parcel in) {
            return new Housekeeper(in);
        }

        @Override
        public Housekeeper[] newArray(int size) {
            return new Housekeeper[size];
        }
    };

    /**
     * The accessors below pass values straight through with no validation, so any int, double or
     * String, including null, is stored as given and later parcelled as is.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getLables() {
        return lables;
    }

    public void setLables(String lables) {
        this.lables = lables;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getShopTime() {
        return shopTime;
    }

    public void setShopTime(String shopTime) {
        this.shopTime = shopTime;
    }

    public String getShopImg() {
        return shopImg;
    }

    public void setShopImg(String shopImg) {
        this.shopImg = shopImg;
    }

    public int getSale() {
        return sale;
    }

    public void setSale(int sale) {
        this.sale = sale;
    }

    public double getAccount() {
        return account;
    }

    public void setAccount(double account) {
        this.account = account;
    }

    public int getCanUse() {
        return canUse;
    }

    public void setCanUse(int canUse) {
        this.canUse = canUse;
    }

    public int getIsExamine() {
        return isExamine;
    }

    public void setIsExamine(int isExamine) {
        this.isExamine = isExamine;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getShopDesc() {
        return shopDesc;
    }

    public void setShopDesc(String shopDesc) {
        this.shopDesc = shopDesc;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getWxToekn() {
        return wxToekn;
    }

    public void setWxToekn(String wxToekn) {
        this.wxToekn = wxToekn;
    }

    public String getQqToken() {
        return qqToken;
    }

    public void setQqToken(String qqToken) {
        this.qqToken = qqToken;
    }

    public String getRyToken() {
        return ryToken;
    }

    public void setRyToken(String ryToken) {
        this.ryToken = ryToken;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public String getLoginIp() {
        return loginIp;
    }

    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getStarNum() {
        return starNum;
    }

    public void setStarNum(double starNum) {
        this.starNum = starNum;
    }

    public String getChatPhone() {
        return chatPhone;
    }

    public void setChatPhone(String chatPhone) {
        this.chatPhone = chatPhone;
    }

    public int getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(int isAdmin) {
        this.isAdmin = isAdmin;
    }

    public int getIsTj() {
        return isTj;
    }

    public void setIsTj(int isTj) {
        this.isTj = isTj;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public double getFreight() {
        return freight;
    }

    public void setFreight(double freight) {
        this.freight = freight;
    }

    public double getFreightMax() {
        return freightMax;
    }

    public void setFreightMax(double freightMax) {
        this.freightMax = freightMax;
    }

    public double getFreightFre() {
        return freightFre;
    }

    public void setFreightFre(double freightFre) {
        this.freightFre = freightFre;
    }

    public double getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(double startPrice) {
        this.startPrice = startPrice;
    }

    public String getShopLable() {
        return shopLable;
    }

    public void setShopLable(String shopLable) {
        this.shopLable = shopLable;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public double getTransactionLv() {
        return transactionLv;
    }

    public void setTransactionLv(double transactionLv) {
        this.transactionLv = transactionLv;
    }

    /**
     * Returns the same ProjectBean reference this object holds. Changes made through it show up
     * here and in anything parcelled from this Housekeeper afterwards.
     */
    public ProjectBean getProject() {
        return project;
    }

    public void setProject(ProjectBean project) {
        this.project = project;
    }

    public int getIsIn() {
        return isIn;
    }

    public void setIsIn(int isIn) {
        this.isIn = isIn;
    }

    /**
     * Returns 0, meaning no file descriptors are among the written values.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in the sequence the Parcel constructor reads them. Adding, removing or
     * reordering a field needs the same change at the same position in the constructor; otherwise
     * every later value shifts and doubles may be built from int bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(projectId);
        dest.writeString(shopId);
        dest.writeInt(typeId);
        dest.writeInt(type);
        dest.writeString(headImg);
        dest.writeString(lables);
        dest.writeString(shopName);
        dest.writeString(address);
        dest.writeString(desc);
        dest.writeString(shopTime);
        dest.writeString(shopImg);
        dest.writeInt(sale);
        dest.writeDouble(account);
        dest.writeInt(canUse);
        dest.writeInt(isExamine);
        dest.writeString(createTime);
        dest.writeString(phone);
        dest.writeString(shopDesc);
        dest.writeString(provinceId);
        dest.writeString(cityId);
        dest.writeString(areaId);
        dest.writeString(provinceName);
        dest.writeString(cityName);
        dest.writeString(areaName);
        dest.writeString(password);
        dest.writeString(wxToekn);
        dest.writeString(qqToken);
        dest.writeString(ryToken);
        dest.writeString(lastLoginTime);
        dest.writeString(loginIp);
        dest.writeDouble(longitude);
        dest.writeDouble(latitude);
        dest.writeDouble(starNum);
        dest.writeString(chatPhone);
        dest.writeInt(isAdmin);
        dest.writeInt(isTj);
        dest.writeInt(isOpen);
        dest.writeDouble(freight);
        dest.writeDouble(freightMax);
        dest.writeDouble(freightFre);
        dest.writeDouble(startPrice);
        dest.writeString(shopLable);
        dest.writeInt(gender);
        dest.writeDouble(transactionLv);
        // flags is passed on so the nested object sees the same write context, such as
        // PARCELABLE_WRITE_RETURN_VALUE.
        dest.writeParcelable(project, flags);
        dest.writeInt(isIn);
    }
}
