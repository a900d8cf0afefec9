/*
 * Holds one goods record as a bindable, parcelable model. Getters marked @Bindable feed
 * data-binding layouts, and each matching setter stores the value and calls notifyPropertyChanged
 * with the generated BR id so bound views refresh. The Parcel constructor and writeToParcel copy
 * every field in one fixed order, so the object can travel in an Intent or Bundle. The size list
 * is parceled through GoodsSize.CREATOR, which ties this class to GoodsSize's parcel format, and
 * GoodsResponse nests instances of this class inside its own parcel.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.drametor.sdk.BR;

import java.util.List;

public class GoodsBean extends BaseObservable implements Parcelable {

    private int id;
    private int projectId;
    private String shopId;
    private String goodsLogo;
    private String goodsName;
    private String goodsImg;
    private String goodsDesc;
    private String goodsInfoImg;
    private String content;
    private int status;
    private int isDel;
    private String createTime;
    private int rank;
    private int typeId;
    private String goodsPrice;
    private int sale;
    private float starNum;
    private int goodsType;
    private int isExamine;
    private int isIndex;
    private String videoUrl;
    private String videoImg;
    private int isWelfare;
    private int isHot;
    /**
     * May be null. writeTypedList then writes a -1 length and createTypedArrayList gives null
     * back, so an absent list stays absent instead of turning into an empty one.
     */
    private List<GoodsSize> shopGoodsSizeList;
    /**
     * The only boolean field; it travels through the parcel as a single byte.
     */
    private boolean show;
    private int isTs;

    /**
     * Rebuilds an instance from a parcel made by writeToParcel, reading each value in exactly the
     * order it was written. A Parcel holds no field names, so adding, removing or reordering one
     * read without the matching write shifts every value after it. For example, reading goodsPrice
     * before typeId would take the int slot meant for typeId.
     */
    protected GoodsBean(Parcel in) {
        id = in.readInt();
        projectId = in.readInt();
        shopId = in.readString();
        goodsLogo = in.readString();
        goodsName = in.readString();
        goodsImg = in.readString();
        goodsDesc = in.readString();
        goodsInfoImg = in.readString();
        content = in.readString();
        status = in.readInt();
        isDel = in.readInt();
        createTime = in.readString();
        rank = in.readInt();
        typeId = in.readInt();
        goodsPrice = in.readString();
        sale = in.readInt();
        starNum = in.readFloat();
        goodsType = in.readInt();
        isExamine = in.readInt();
        isIndex = in.readInt();
        videoUrl = in.readString();
        videoImg = in.readString();
        isWelfare = in.readInt();
        isHot = in.readInt();
        // Builds each element with GoodsSize.CREATOR, so GoodsSize's own read order must match
        // what its writeToParcel produced for this list.
        shopGoodsSizeList = in.createTypedArrayList(GoodsSize.CREATOR);
        // Any nonzero byte reads as true. writeToParcel writes only 1 or 0, so true goes 1 and
        // back to true, and false goes 0 and back to false.
        show = in.readByte() != 0;
        isTs = in.readInt();
    }

    /**
     * Writes the fields in the same order the Parcel constructor reads them, so a change on one
     * side must be made on the other.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(projectId);
        dest.writeString(shopId);
        dest.writeString(goodsLogo);
        dest.writeString(goodsName);
        dest.writeString(goodsImg);
        dest.writeString(goodsDesc);
        dest.writeString(goodsInfoImg);
        dest.writeString(content);
        dest.writeInt(status);
        dest.writeInt(isDel);
        dest.writeString(createTime);
        dest.writeInt(rank);
        dest.writeInt(typeId);
        dest.writeString(goodsPrice);
        dest.writeInt(sale);
        dest.writeFloat(starNum);
        dest.writeInt(goodsType);
        dest.writeInt(isExamine);
        dest.writeInt(isIndex);
        dest.writeString(videoUrl);
        dest.writeString(videoImg);
        dest.writeInt(isWelfare);
        dest.writeInt(isHot);
        // Writes the element count followed by each GoodsSize's own writeToParcel output, or -1
        // alone when the list is null.
        dest.writeTypedList(shopGoodsSizeList);
        // Encodes show as 1 or 0 to match the != 0 test on read.
        dest.writeByte((byte) (show ? 1 : 0));
        dest.writeInt(isTs);
    }

    /**
     * Found by readParcelable, as GoodsResponse uses it, and passed to createTypedArrayList.
     * createFromParcel delegates to the protected constructor, and newArray only allocates an
     * empty array of the requested size.
     */
    public static final Creator<GoodsBean> CREATOR = new Creator<GoodsBean>() {
        @Override
        public GoodsBean createFromParcel(Parcel in) {
            return new GoodsBean(in);
        }

        @Override
        public GoodsBean[] newArray(int size) {
            return new GoodsBean[size];
        }
    };

    public int getIsTs() {
        return isTs;
    }

    public void setIsTs(int isTs) {
        this.isTs = isTs;
    }

    @Bindable
    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
        notifyPropertyChanged(BR.show);
    }

    public List<GoodsSize> getShopGoodsSizeList() {
        return shopGoodsSizeList;
    }

    /**
     * Stores the list reference as given and notifies nothing, so later edits to that list are
     * visible through this object.
     */
    public void setShopGoodsSizeList(List<GoodsSize> shopGoodsSizeList) {
        this.shopGoodsSizeList = shopGoodsSizeList;
    }

    /**
     * Fields start at their Java defaults: 0, 0.0f, false, and null for the strings and the size
     * list.
     */
    public GoodsBean() {

    }

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
        notifyPropertyChanged(BR.projectId);
    }

    @Bindable
    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
        notifyPropertyChanged(BR.shopId);
    }

    @Bindable
    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
        notifyPropertyChanged(BR.goodsLogo);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyPropertyChanged(BR.goodsName);
    }

    @Bindable
    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
        notifyPropertyChanged(BR.goodsImg);
    }

    @Bindable
    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
        notifyPropertyChanged(BR.goodsDesc);
    }

    @Bindable
    public String getGoodsInfoImg() {
        return goodsInfoImg;
    }

    public void setGoodsInfoImg(String goodsInfoImg) {
        this.goodsInfoImg = goodsInfoImg;
        notifyPropertyChanged(BR.goodsInfoImg);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    @Bindable
    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
        notifyPropertyChanged(BR.isDel);
    }

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(BR.createTime);
    }

    @Bindable
    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
        notifyPropertyChanged(BR.rank);
    }

    @Bindable
    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
        notifyPropertyChanged(BR.typeId);
    }

    /**
     * Kept and bound as the String it was given; no parsing or rounding happens in this class.
     */
    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyPropertyChanged(BR.goodsPrice);
    }

    @Bindable
    public int getSale() {
        return sale;
    }

    public void setSale(int sale) {
        this.sale = sale;
        notifyPropertyChanged(BR.sale);
    }

    /**
     * The one float field, parceled with writeFloat and readFloat.
     */
    @Bindable
    public float getStarNum() {
        return starNum;
    }

    public void setStarNum(float starNum) {
        this.starNum = starNum;
        notifyPropertyChanged(BR.starNum);
    }

    @Bindable
    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
        notifyPropertyChanged(BR.goodsType);
    }

    @Bindable
    public int getIsExamine() {
        return isExamine;
    }

    public void setIsExamine(int isExamine) {
        this.isExamine = isExamine;
        notifyPropertyChanged(BR.isExamine);
    }

    @Bindable
    public int getIsIndex() {
        return isIndex;
    }

    public void setIsIndex(int isIndex) {
        this.isIndex = isIndex;
        notifyPropertyChanged(BR.isIndex);
    }

    @Bindable
    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        notifyPropertyChanged(BR.videoUrl);
    }

    @Bindable
    public String getVideoImg() {
        return videoImg;
    }

    public void setVideoImg(String videoImg) {
        this.videoImg = videoImg;
        notifyPropertyChanged(BR.videoImg);
    }

    @Bindable
    public int getIsWelfare() {
        return isWelfare;
    }

    public void setIsWelfare(int isWelfare) {
        this.isWelfare = isWelfare;
        notifyPropertyChanged(BR.isWelfare);
    }

    @Bindable
    public int getIsHot() {
        return isHot;
    }

    public void setIsHot(int isHot) {
        this.isHot = isHot;
        notifyPropertyChanged(BR.isHot);
    }

    /**
     * Returns 0 because nothing in this parcel is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
