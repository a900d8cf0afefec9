/*
 * Carries a merchant's revenue figures: three money amounts as doubles plus a per-day list of
 * DayRevenue entries, parcelled for passing between Android components. No no-argument constructor
 * is declared, so code that calls new must supply a Parcel; CREATOR wraps that constructor, and
 * the setters then replace fields one at a time.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

// 商家 筐中的收益
public class RevenueBean implements Parcelable{

    private double money;
    private double freezeMoney;
    private double withDrawMoney;
    private List<DayRevenue> dayRevenue;

    protected RevenueBean(Parcel in) {
        // The read order is double, double, double, then a typed list. writeToParcel must match it
        // position for position, or the amounts come back in the wrong fields.
        money = in.readDouble();
        freezeMoney = in.readDouble();
        withDrawMoney = in.readDouble();
        // Each list element is built by DayRevenue.CREATOR, and a list written as null comes back
        // as null.
        dayRevenue=in.createTypedArrayList(DayRevenue.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(money);
        dest.writeDouble(freezeMoney);
        dest.writeDouble(withDrawMoney);
        dest.writeTypedList(dayRevenue);
    }

    public static final Creator<RevenueBean> CREATOR = new Creator<RevenueBean>() {
        @Override
        public RevenueBean createFromParcel(Parcel in) {
            return new RevenueBean(in);
        }

        @Override
        public RevenueBean[] newArray(int size) {
            return new RevenueBean[size];
        }
    };

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public double getFreezeMoney() {
        return freezeMoney;
    }

    public void setFreezeMoney(double freezeMoney) {
        this.freezeMoney = freezeMoney;
    }

    public double getWithDrawMoney() {
        return withDrawMoney;
    }

    public void setWithDrawMoney(double withDrawMoney) {
        this.withDrawMoney = withDrawMoney;
    }

    public List<DayRevenue> getDayRevenue() {
        return dayRevenue;
    }

    public void setDayRevenue(List<DayRevenue> dayRevenue) {
        this.dayRevenue = dayRevenue;
    }
}
