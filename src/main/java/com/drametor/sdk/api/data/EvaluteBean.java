/*
 * Holds an image string, text content, two goods-id fields, a size id, three float scores, a list
 * of strings and zongNum, both as a data-binding observable and as a Parcelable. Setters tied to a
 * BR id call notifyPropertyChanged so bound views refresh, while setGoodsId, setZongNum and
 * setList only assign. writeToParcel and the Parcel constructor mirror each other field for field.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.drametor.sdk.BR;

import java.util.ArrayList;
import java.util.List;

public class EvaluteBean extends BaseObservable implements Parcelable {
    public static final Creator<EvaluteBean> CREATOR = new Creator<EvaluteBean>() {
        @Override
        public EvaluteBean createFromParcel(Parcel in) {
            return new EvaluteBean(in);
        }

        @Override
        public EvaluteBean[] newArray(int size) {
            return new EvaluteBean[size];
        }
    };
    private String img;
    private String goodsId;
    private String content;
    /**
     * goods_id is a separate field from goodsId, with its own accessors and its own Parcel slot;
     * setting one leaves the other unchanged.
     */
    private String goods_id;
    private String goods_size_id;
    /**
     * Scores start at 5 and zongNum at 0 only for beans made with the no-arg constructor; the
     * Parcel constructor overwrites them with the written values.
     */
    private float quality_score = 5;
    private float des_score = 5;
    private float service_score = 5;
    /**
     * Starts as an empty ArrayList, but setList(null) or a Parcel that held a null list leaves it
     * null. getList returns this same object, so changes made through it change the bean.
     */
    private List<String> list = new ArrayList<>();
    private float zongNum = 0;


    public EvaluteBean() {
    }

    /**
     * goodsId is read last, not second as declared, because writeToParcel writes it after zongNum;
     * the two sequences must stay identical.
     */
    protected EvaluteBean(Parcel in) {
        img = in.readString();
        content = in.readString();
        goods_id = in.readString();
        goods_size_id = in.readString();
        quality_score = in.readFloat();
        des_score = in.readFloat();
        service_score = in.readFloat();
        list = in.createStringArrayList();
        zongNum = in.readFloat();
        goodsId = in.readString();
    }

    /**
     * Only the fields are written, so data-binding listeners registered on this bean are not
     * carried over to the rebuilt copy.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(img);
        dest.writeString(content);
        dest.writeString(goods_id);
        dest.writeString(goods_size_id);
        dest.writeFloat(quality_score);
        dest.writeFloat(des_score);
        dest.writeFloat(service_score);
        dest.writeStringList(list);
        dest.writeFloat(zongNum);
        dest.writeString(goodsId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public float getZongNum() {
        return zongNum;
    }

    public void setZongNum(float zongNum) {
        this.zongNum = zongNum;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    @Bindable
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
        // The generated BR.img id tells listeners bound to getImg to re-read it; each bindable
        // setter below does the same with its own id.
        notifyPropertyChanged(BR.img);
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
    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
        notifyPropertyChanged(BR.goods_id);
    }

    @Bindable
    public String getGoods_size_id() {
        return goods_size_id;
    }

    public void setGoods_size_id(String goods_size_id) {
        this.goods_size_id = goods_size_id;
        notifyPropertyChanged(BR.goods_size_id);
    }

    @Bindable
    public float getQuality_score() {
        return quality_score;
    }

    public void setQuality_score(float quality_score) {
        this.quality_score = quality_score;
        notifyPropertyChanged(BR.quality_score);
    }

    @Bindable
    public float getDes_score() {
        return des_score;
    }

    public void setDes_score(float des_score) {
        this.des_score = des_score;
        notifyPropertyChanged(BR.des_score);
    }

    @Bindable
    public float getService_score() {
        return service_score;
    }

    public void setService_score(float service_score) {
        this.service_score = service_score;
        notifyPropertyChanged(BR.service_score);
    }
}
