/*
 * Keeps the auth form layout in step with a ShopExamine record and an AuthP click handler. setData
 * and setP store the variable, set a dirty bit and request a rebind. Property notifications from
 * the registered ShopExamine arrive through onFieldChange and onChangeData, which set one bit per
 * property. executeBindings then copies and clears the bits under the lock and writes only the
 * views whose masks match. Three inverse listeners carry edits from the name, phone and ID-number
 * EditTexts back into the record, and one shared OnClickListenerImpl forwards every clickable view
 * to AuthP.
 */
package com.selnerex.heartserviceapp.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drametor.sdk.api.data.ShopExamine;
import com.drametor.sdk.dbinding.ImageBindingAdapter;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.p.AuthP;

public class ActivityAuthBindingImpl extends ActivityAuthBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding expression; mapBindings puts each one at the given
        // index of the bindings array, and indices 21 to 25 are passed to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_remark, 21);
        sViewsWithIds.put(R.id.tv_name_lable, 22);
        sViewsWithIds.put(R.id.tv_type_lable, 23);
        sViewsWithIds.put(R.id.ll_yinye, 24);
        sViewsWithIds.put(R.id.ll_teach, 25);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view at index N of the bindings array; the constructor
     * fetches it and clears its tag.
     */
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final ImageView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ImageView mboundView9;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into data.realName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            ShopExamine data = mData;
            boolean dataJavaLangObjectNull = false;

            // With no ShopExamine bound, the typed text is not stored anywhere and stays only in
            // the EditText.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setRealName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the realName listener, applied to the phone EditText (mboundView2).
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into data.phone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            ShopExamine data = mData;
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern again, for the ID-number EditText (mboundView3).
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into data.idCardNo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            ShopExamine data = mData;
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setIdCardNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // General


    public ActivityAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 26-slot array, indices 0 to 25, which the private constructor then
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the ShopExamine, registered at local
        // id 0 in setData, is watched.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[24]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[17]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[5]
            , (TextView) bindings[23]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.selectIdcardBack.setTag(null);
        this.selectIdcardFont.setTag(null);
        this.selectSpot.setTag(null);
        this.selectTech.setTag(null);
        this.selectType.setTag(null);
        this.selectYinye.setTag(null);
        this.tvCommit.setTag(null);
        this.tvSelectType.setTag(null);
        // setRootTag ties this binding to root, so a later bind on the same view can find it.
        setRootTag(root);
        // Starts the first full bind by marking 0x800 and scheduling executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 replaces the all-ones start value; every mask in executeBindings includes
                // 0x800, so this pass sets all views and also installs the text watchers, which
                // are guarded by 0x800 alone.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set after the last executeBindings run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell this layout has no such variable.
        boolean variableSet = true;
        // 27: data, 92: p
        if (27 == variableId) {
            setData((ShopExamine) variable);
        }
        else if (92 == variableId) {
            setP((AuthP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ShopExamine Data) {
        // Registers Data at local field 0 so that its property notifications reach onFieldChange;
        // a new call replaces the previous registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every data-driven mask, so a new record refreshes all nine bound
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable AuthP P) {
        // AuthP is not registered for notifications; only a new setP call rebinds the click
        // listeners, through bit 0x2 and mask 0x802.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ShopExamine) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ShopExamine Data, int fieldId) {
        // fieldId 0 means every property changed, so it sets the same bit as setData; each
        // recognised property sets its own bit, and an unknown id returns false so no rebind is
        // requested.
        if (fieldId == 0) {
            // all properties
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 105) {
            // realName
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 93) {
            // phone
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 59) {
            // idCardNo
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 32) {
            // examineTypeName
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 3) {
            // address
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 57) {
            // idCard
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 58) {
            // idCardBlack
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 158) {
            // yingyePic
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 91) {
            // other
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so bits set while views are being
        // written schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataIdCardBlack = null;
        java.lang.String dataExamineTypeName = null;
        java.lang.String dataPhone = null;
        java.lang.String dataIdCard = null;
        int dataIdCardBlackViewVISIBLEViewGONE = 0;
        java.lang.String dataRealName = null;
        int dataYingyePicViewVISIBLEViewGONE = 0;
        java.lang.String dataIdCardNo = null;
        java.lang.String dataYingyePic = null;
        // data and p are read once into locals, so the whole pass uses one pair even if a setter
        // runs meanwhile.
        ShopExamine data = mData;
        java.lang.String dataAddress = null;
        int dataIdCardViewVISIBLEViewGONE = 0;
        AuthP p = mP;
        java.lang.String dataOther = null;
        int dataOtherViewVISIBLEViewGONE = 0;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0xffd covers every low bit except 0x2, so a change that touches only p skips all
        // ShopExamine reads.
        if ((dirtyFlags & 0xffdL) != 0) {

                // 0x901 is 0x800 | 0x100 | 0x1: a full rebind, a new record, or an idCardBlack
                // change; with data null the string stays null, which TextUtils.isEmpty treats as
                // empty.
                if ((dirtyFlags & 0x901L) != 0) {
                        if (data != null) {
                            dataIdCardBlack = data.getIdCardBlack();
                        }

                        boolean dataIdCardBlackEmpty = TextUtils.isEmpty(dataIdCardBlack);
                    if((dirtyFlags & 0x901L) != 0) {
                        if(dataIdCardBlackEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                        // The label shows while idCardBlack is empty and hides once it has a
                        // value; for example null or "" gives VISIBLE, while any non-empty string
                        // gives GONE.
                        dataIdCardBlackViewVISIBLEViewGONE = (dataIdCardBlackEmpty) ? (View.VISIBLE) : (View.GONE);
                }

                if ((dirtyFlags & 0x821L) != 0) {
                        if (data != null) {
                            dataExamineTypeName = data.getExamineTypeName();
                        }
                }

                if ((dirtyFlags & 0xa01L) != 0) {
                        if (data != null) {
                            dataYingyePic = data.getYingyePic();
                        }

                        boolean dataYingyePicEmpty = TextUtils.isEmpty(dataYingyePic);
                    if((dirtyFlags & 0xa01L) != 0) {
                        if(dataYingyePicEmpty) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                        dataYingyePicViewVISIBLEViewGONE = (dataYingyePicEmpty) ? (View.VISIBLE) : (View.GONE);
                }

                // Each mask pairs a property's own bit with 0x1 and 0x800: 0x809 is 0x800 | 0x8 |
                // 0x1, so a phone notification (0x8) re-reads only phone.
                if ((dirtyFlags & 0x809L) != 0) {
                        if (data != null) {
                            dataPhone = data.getPhone();
                        }
                }

                if ((dirtyFlags & 0x881L) != 0) {
                        if (data != null) {
                            dataIdCard = data.getIdCard();
                        }

                        boolean dataIdCardEmpty = TextUtils.isEmpty(dataIdCard);
                    if((dirtyFlags & 0x881L) != 0) {
                        if(dataIdCardEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                        dataIdCardViewVISIBLEViewGONE = (dataIdCardEmpty) ? (View.VISIBLE) : (View.GONE);
                }

                if ((dirtyFlags & 0x805L) != 0) {
                        if (data != null) {
                            dataRealName = data.getRealName();
                        }
                }

                if ((dirtyFlags & 0xc01L) != 0) {
                        if (data != null) {
                            dataOther = data.getOther();
                        }

                        boolean dataOtherEmpty = TextUtils.isEmpty(dataOther);
                    if((dirtyFlags & 0xc01L) != 0) {
                        if(dataOtherEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                        dataOtherViewVISIBLEViewGONE = (dataOtherEmpty) ? (View.VISIBLE) : (View.GONE);
                }

                if ((dirtyFlags & 0x811L) != 0) {
                        if (data != null) {
                            dataIdCardNo = data.getIdCardNo();
                        }
                }

                if ((dirtyFlags & 0x841L) != 0) {
                        if (data != null) {
                            dataAddress = data.getAddress();
                        }
                }
        }
        if ((dirtyFlags & 0x802L) != 0) {

                // One OnClickListenerImpl is created lazily and reused, with its target swapped by
                // setValue; with p null the local stays null, and the seven views below get a null
                // listener.
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x805L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataRealName);
        }
        // Watchers are attached only on a full 0x800 pass, not on each data change.
        if ((dirtyFlags & 0x800L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            // The label and the image share mask 0x881, so the label's visibility and the idCard
            // picture always update together.
            this.mboundView10.setVisibility(dataIdCardViewVISIBLEViewGONE);
            ImageBindingAdapter.bindingImg(this.mboundView9, dataIdCard, AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.shape_solid_gray_4), true);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            ImageBindingAdapter.bindingImg(this.mboundView12, dataIdCardBlack, AppCompatResources.getDrawable(this.mboundView12.getContext(), R.drawable.shape_solid_gray_4), true);
            this.mboundView13.setVisibility(dataIdCardBlackViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            ImageBindingAdapter.bindingImg(this.mboundView15, dataYingyePic, AppCompatResources.getDrawable(this.mboundView15.getContext(), R.drawable.shape_solid_gray_4), true);
            this.mboundView16.setVisibility(dataYingyePicViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            ImageBindingAdapter.bindingImg(this.mboundView18, dataOther, AppCompatResources.getDrawable(this.mboundView18.getContext(), R.drawable.shape_solid_gray_4), true);
            this.mboundView19.setVisibility(dataOtherViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataPhone);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dataIdCardNo);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, dataAddress);
        }
        if ((dirtyFlags & 0x802L) != 0) {
                // All seven clickable views share one listener, so AuthP.onClick must tell them
                // apart by the view it receives.
                this.selectIdcardBack.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.selectIdcardFont.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.selectSpot.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.selectTech.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.selectType.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.selectYinye.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.tvCommit.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectType, dataExamineTypeName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.selnerex.heartserviceapp.user.p.AuthP value;
        /**
         * Returning null for a null target makes the caller install no listener rather than one
         * that would call into a null AuthP.
         */
        public OnClickListenerImpl setValue(com.selnerex.heartserviceapp.user.p.AuthP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // When installed through executeBindings, this runs only after setValue received a
            // non-null AuthP, because a null target yields a null listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
