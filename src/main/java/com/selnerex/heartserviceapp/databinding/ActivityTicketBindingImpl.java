/*
 * Binds a ticket order screen to seven variables: an Auth user, a GoodsBean ticket, a GoodsSize,
 * an OrderBean, a ProjectBean and two Double prices. Each setter stores its value, raises one bit
 * in mDirtyFlags and requests a rebind. User, ticket and size are also observed, so a change
 * inside them raises a finer bit through onFieldChange. executeBindings later takes and clears the
 * bits under the lock, reads only the values whose bits are set and writes them into the text and
 * image views. Bit 0x800 is part of every mask there, so invalidateAll forces a full pass.
 */
package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.api.data.Auth;
import com.drametor.sdk.api.data.GoodsBean;
import com.drametor.sdk.api.data.GoodsSize;
import com.drametor.sdk.api.data.OrderBean;
import com.drametor.sdk.api.data.ProjectBean;
import com.selnerex.heartserviceapp.R;

public class ActivityTicketBindingImpl extends ActivityTicketBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that get no bound value to fixed slots 14 to 25 of the bindings array, so
     * mapBindings can still find them and the constructor can hand them to the parent; slots 0 to
     * 13 hold the views that receive values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 14);
        sViewsWithIds.put(R.id.tv_ticket_name, 15);
        sViewsWithIds.put(R.id.tv_all_num, 16);
        sViewsWithIds.put(R.id.tv_book_time, 17);
        sViewsWithIds.put(R.id.tv_come_time, 18);
        sViewsWithIds.put(R.id.tv_contact_name, 19);
        sViewsWithIds.put(R.id.tv_qr_code, 20);
        sViewsWithIds.put(R.id.iv_qr, 21);
        sViewsWithIds.put(R.id.ll_get, 22);
        sViewsWithIds.put(R.id.tv_get_user, 23);
        sViewsWithIds.put(R.id.tv_get_status, 24);
        sViewsWithIds.put(R.id.tv_pay_type, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field is a view that a binding writes to but the parent does not expose; its
     * number is its slot in the bindings array, so mboundView11 is bindings[11].
     */
    @NonNull
    private final com.drametor.sdk.widget.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root into a 26-slot array and hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public ActivityTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the parent how many observed objects need listener slots: user, ticket and
        // size, registered as 0, 1 and 2 in their setters. The cast views fill the parent's public
        // fields in its constructor order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Tags are cleared on each bound view once it is stored, and setRootTag then ties this
        // binding to root.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.drametor.sdk.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContactAddress.setTag(null);
        this.tvProjectName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is written even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the all-ones start value. 0x800 alone is enough
        // because every mask in executeBindings includes it: for example 0x800 & 0x981 is nonzero,
        // so each read and write branch runs.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a setter, a field change or invalidateAll, means
        // executeBindings still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to the matching typed setter. An id not listed returns
        // false, so the caller learns this layout has no such variable. A value of the wrong class
        // fails the cast with ClassCastException.
        if (150 == variableId) {
            setUser((Auth) variable);
        }
        else if (140 == variableId) {
            setTicket((GoodsBean) variable);
        }
        else if (25 == variableId) {
            setCouponPrice((Double) variable);
        }
        else if (90 == variableId) {
            setOrder((OrderBean) variable);
        }
        else if (127 == variableId) {
            setSize((GoodsSize) variable);
        }
        else if (16 == variableId) {
            setCardPrice((Double) variable);
        }
        else if (97 == variableId) {
            setProject((ProjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable Auth User) {
        // updateRegistration moves listener slot 0 to the new object before the field is stored,
        // so later changes inside this Auth reach onFieldChange with localFieldId 0.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that the variable changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setTicket(@Nullable GoodsBean Ticket) {
        updateRegistration(1, Ticket);
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setCouponPrice(@Nullable Double CouponPrice) {
        // couponPrice has no listener slot, unlike user, ticket and size, so its view changes only
        // when this setter runs again.
        this.mCouponPrice = CouponPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable OrderBean Order) {
        // Order and project are not registered either. Their getters are read only after bit 0x10
        // or 0x40 is raised, so in-place edits to an OrderBean show only after setOrder or
        // invalidateAll runs.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setSize(@Nullable GoodsSize Size) {
        // Size takes slot 2 and bit 0x4, while couponPrice takes 0x8: bit order follows the flag
        // mapping list, not the order of the setters.
        updateRegistration(2, Size);
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setCardPrice(@Nullable Double CardPrice) {
        this.mCardPrice = CardPrice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setProject(@Nullable ProjectBean Project) {
        this.mProject = Project;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((Auth) object, fieldId);
            case 1 :
                return onChangeTicket((GoodsBean) object, fieldId);
            case 2 :
                return onChangeSize((GoodsSize) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(Auth User, int fieldId) {
        // fieldId 0 means the whole object changed and marks every user-dependent view. Ids 55 and
        // 85 raise only the headImg bit 0x80 or the nickName bit 0x100, per the flag mapping
        // below. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTicket(GoodsBean Ticket, int fieldId) {
        // Same scheme for ticket: 0 raises 0x2, and 47 raises only the goodsLogo bit 0x200.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSize(GoodsSize Size, int fieldId) {
        // For size, 0 raises 0x4, and 82 raises only the moneyPrice bit 0x400.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // mDirtyFlags starts with every bit set, but the constructor's invalidateAll replaces that
        // with 0x800 before any pass.
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A setter or field change that arrives while
        // views are being written sets fresh bits for another pass, and its bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Auth user = mUser;
        GoodsBean ticket = mTicket;
        Double couponPrice = mCouponPrice;
        // Locals start at null or 0 and keep those values when the source object is null, so a
        // null order shows zero counts and prices without failing.
        int orderGoodsNum = 0;
        java.lang.String orderOrderNum = null;
        double orderHorsemanPrice = 0;
        java.lang.String userNickName = null;
        java.lang.String stringMoneyCouponPrice = null;
        double orderRealPrice = 0;
        java.lang.String orderUserDesc = null;
        java.lang.String orderCreateTime = null;
        java.lang.String stringMoneySize = null;
        java.lang.String stringGoodsGoodsLogo = null;
        java.lang.String userHeadImg = null;
        OrderBean order = mOrder;
        java.lang.String stringMoneyRealPriceMoneySize = null;
        java.lang.String stringMoneyOrderHorsemanPrice = null;
        GoodsSize size = mSize;
        Double cardPrice = mCardPrice;
        java.lang.String stringMoneyCardPrice = null;
        java.lang.String orderRealPriceMoney = null;
        java.lang.String projectAddress = null;
        ProjectBean project = mProject;

        // 0x981 joins the full, nickName, headImg and user bits, and the inner masks split it. A
        // headImg change (0x80) reads only headImg: 0x80 & 0x901 is zero, while 0x80 & 0x881 is
        // not.
        if ((dirtyFlags & 0x981L) != 0) {
            if (((dirtyFlags & 0x901L) != 0) && (user != null)) {
                // read user.nickName
                userNickName = user.getNickName();
            }
            if (((dirtyFlags & 0x881L) != 0) && (user != null)) {
                // read user.headImg
                userHeadImg = user.getHeadImg();
            }
        }
        if (((dirtyFlags & 0xa02L)) != 0) {
            if (ticket != null) {
                    // read ticket.goodsLogo
                    stringGoodsGoodsLogo = ticket.getGoodsLogo();
            }
        }
        // safeUnbox turns a null couponPrice into 0.0 before formatting.
        if (((dirtyFlags & 0x808L)) != 0) {
                // read UIUtils.getMoney(couponPrice)
                stringMoneyCouponPrice = com.drametor.sdk.utils.UIUtils.getMoney(androidx.databinding.ViewDataBinding.safeUnbox(couponPrice));
        }
        if (((dirtyFlags & 0x810L)) != 0) {
            // With order null, the reads are skipped but the strings below are still built from
            // the defaults: goodsNum 0 gives the x string followed by "0", and both prices are
            // formatted from 0. The count is appended with no separator, so goodsNum 3 gives the x
            // text followed by 3.
            if (order != null) {
                    // read order.orderNum
                    orderOrderNum = order.getOrderNum();
                    // read order.goodsNum
                    orderGoodsNum = order.getGoodsNum();
                    // read order.horsemanPrice
                    orderHorsemanPrice = order.getHorsemanPrice();
                    // read order.userDesc
                    orderUserDesc = order.getUserDesc();
                    // read order.realPrice
                    orderRealPrice = order.getRealPrice();
                    // read order.createTime
                    orderCreateTime = order.getCreateTime();
            }
                // read @string/x + order.goodsNum
                stringMoneyRealPriceMoneySize = (mboundView4.getResources().getString(R.string.x))
                        + (orderGoodsNum);
                // read UIUtils.getMoney(order.horsemanPrice)
                stringMoneyOrderHorsemanPrice = com.drametor.sdk.utils.UIUtils.getMoney(orderHorsemanPrice);
                // read UIUtils.getMoneys(order.realPrice)
                orderRealPriceMoney = com.drametor.sdk.utils.UIUtils.getMoneys(orderRealPrice);
        }
        // A null size and a null moneyPrice both reach safeUnbox as null and format as 0;
        // getMoneyPrice is called twice.
        if (((dirtyFlags & 0xc04L)) != 0) {
                // read UIUtils.getMoney(size.moneyPrice)
                stringMoneySize = com.drametor.sdk.utils.UIUtils.getMoney(androidx.databinding.ViewDataBinding.safeUnbox((size != null && size.getMoneyPrice() != null) ? java.lang.Double.valueOf(size.getMoneyPrice()) : null));
        }
        if (((dirtyFlags & 0x820L)) != 0) {
                // read UIUtils.getMoney(cardPrice)
                stringMoneyCardPrice = com.drametor.sdk.utils.UIUtils.getMoney(androidx.databinding.ViewDataBinding.safeUnbox(cardPrice));
        }
        if (((dirtyFlags & 0x840L)) != 0) {
            if (project != null) {
                    // read project.address
                    projectAddress = project.getAddress();
            }
        }
        // From here on, values computed above are written only to the views whose masks match;
        // ivHead shows ticket.goodsLogo.
        if (((dirtyFlags & 0xa02L)) != 0) {
                // ticket.goodsLogo into ivHead, with the logo as placeholder
                com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivHead, stringGoodsGoodsLogo, AppCompatResources.getDrawable(this.ivHead.getContext(), R.drawable.logo), true);
        }
        // mboundView1, a CircleImageView, is refreshed by the user bit, the headImg bit or a full
        // pass.
        if (((dirtyFlags & 0x881L)) != 0) {
                // user.headImg into mboundView1, with the logo as placeholder
                com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, userHeadImg, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.logo), true);
        }
        // These six views share bit 0x10, so any setOrder call rewrites all of them together.
        if (((dirtyFlags & 0x810L)) != 0) {
                // read order.orderNum
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderOrderNum);
                // read order.createTime
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, orderCreateTime);
                // read order.userDesc
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, orderUserDesc);
                // read @string/x + order.goodsNum
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringMoneyRealPriceMoneySize);
                // read UIUtils.getMoney(order.horsemanPrice)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringMoneyOrderHorsemanPrice);
                // read UIUtils.getMoneys(order.realPrice)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orderRealPriceMoney);
        }
        if (((dirtyFlags & 0xc04L)) != 0) {
                // read UIUtils.getMoney(size.moneyPrice)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringMoneySize);
        }
        if (((dirtyFlags & 0x820L)) != 0) {
                // read UIUtils.getMoney(cardPrice)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringMoneyCardPrice);
        }
        if (((dirtyFlags & 0x808L)) != 0) {
                // read UIUtils.getMoney(couponPrice)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringMoneyCouponPrice);
        }
        // tvContactAddress shows project.address, refreshed only by setProject or a full pass.
        if (((dirtyFlags & 0x840L)) != 0) {
                // read project.address
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactAddress, projectAddress);
        }
        // tvProjectName shows user.nickName, refreshed by the user bit, the nickName bit or a full
        // pass.
        if (((dirtyFlags & 0x901L)) != 0) {
                // read user.nickName
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectName, userNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): ticket
        flag 2 (0x4L): size
        flag 3 (0x8L): couponPrice
        flag 4 (0x10L): order
        flag 5 (0x20L): cardPrice
        flag 6 (0x40L): project
        flag 7 (0x80L): user.headImg
        flag 8 (0x100L): user.nickName
        flag 9 (0x200L): ticket.goodsLogo
        flag 10 (0x400L): size.moneyPrice
        flag 11 (0x800L): null
    flag mapping end*/
}
