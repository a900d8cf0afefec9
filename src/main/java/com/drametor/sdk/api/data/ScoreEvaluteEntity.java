/*
 * Bundles an evaluation (EvaluteBean) with the ordered goods item it rates (OrderGoodsBean) and
 * two ints, num and postion, that views observe through data binding. Only num and postion notify
 * bound views when set; replacing evalute or goods does not. The whole object round-trips through
 * a Parcel as two nested Parcelables followed by the two ints, read back in that order.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.drametor.sdk.BR;

public class ScoreEvaluteEntity extends BaseObservable implements Parcelable {

    private EvaluteBean evalute;
    private OrderGoodsBean goods;

    private int num; //评分
    private int postion; //位置

    /**
     * Reads the nested objects first, each with its own class loader, then num and postion. This
     * sequence mirrors writeToParcel and must change along with it.
     */
    protected ScoreEvaluteEntity(Parcel in) {
        evalute = in.readParcelable(EvaluteBean.class.getClassLoader());
        goods = in.readParcelable(OrderGoodsBean.class.getClassLoader());
        num = in.readInt();
        postion = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(evalute, flags);
        dest.writeParcelable(goods, flags);
        dest.writeInt(num);
        dest.writeInt(postion);
    }


    @Bindable
    public int getPostion() {
        return postion;
    }

    /**
     * Firing BR.postion after the assignment lets any layout expression that reads getPostion
     * refresh; setNum does the same for num.
     */
    public void setPostion(int postion) {
        this.postion = postion;
        notifyPropertyChanged(BR.postion);
    }

    @Bindable
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }

    public EvaluteBean getEvalute() {
        return evalute;
    }

    public void setEvalute(EvaluteBean evalute) {
        this.evalute = evalute;
    }

    public OrderGoodsBean getGoods() {
        return goods;
    }

    public void setGoods(OrderGoodsBean goods) {
        this.goods = goods;
    }

    /**
     * Leaves evalute and goods null and both ints at 0.
     */
    public ScoreEvaluteEntity() {
    }


    @Override
    public int describeContents() {
        return 0;
    }



    public static final Creator<ScoreEvaluteEntity> CREATOR = new Creator<ScoreEvaluteEntity>() {
        @Override
        public ScoreEvaluteEntity createFromParcel(Parcel in) {
            return new ScoreEvaluteEntity(in);
        }

        @Override
        public ScoreEvaluteEntity[] newArray(int size) {
            return new ScoreEvaluteEntity[size];
        }
    };
}
