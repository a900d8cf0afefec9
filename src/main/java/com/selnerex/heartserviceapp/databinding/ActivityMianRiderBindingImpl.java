/*
 * Binds the rider main screen to three inputs: a ShopBean shown as head image, shop name and star
 * number, a RiderMainP presenter that receives clicks from six views, and a ProjectBean whose name
 * fills a text view. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. onFieldChange adds narrower bits when the observed ShopBean reports a field change.
 * executeBindings then takes and clears the bits under the lock and rewrites only the views whose
 * masks match, so setters may be called in any order before the pass runs.
 */
package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

public class ActivityMianRiderBindingImpl extends ActivityMianRiderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry only an id take binding slots 11 to 17; the constructor reads the bound
     * views from slots 0 to 10 and clears their tags.
     */
    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.drawer, 11);
        sViewsWithIds.put(R.id.ll_toolbar, 12);
        sViewsWithIds.put(R.id.iv_red, 13);
        sViewsWithIds.put(R.id.tab_layout, 14);
        sViewsWithIds.put(R.id.vp, 15);
        sViewsWithIds.put(R.id.navigationView, 16);
        sViewsWithIds.put(R.id.rl_head, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.drametor.sdk.widget.CircleImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityMianRiderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 18 slots, enough for the highest index, 17, used here and by the constructor's
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMianRiderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields; setData uses slot 0 for the ShopBean.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        this.ivMenu.setTag(null);
        this.layout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.drametor.sdk.widget.CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.meMessage.setTag(null);
        this.tvDishes.setTag(null);
        this.tvOpen.setTag(null);
        this.tvSetting.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so a full invalidate refreshes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Any id other than 27, 92 or 97 stores nothing and returns false.
        if (27 == variableId) {
            setData((com.drametor.sdk.api.data.ShopBean) variable);
        }
        else if (92 == variableId) {
            setP((com.selnerex.heartserviceapp.rider.p.RiderMainP) variable);
        }
        else if (97 == variableId) {
            setProject((com.drametor.sdk.api.data.ProjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.drametor.sdk.api.data.ShopBean Data) {
        // Registering the ShopBean in observable slot 0 routes its property changes to
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setP(@Nullable com.selnerex.heartserviceapp.rider.p.RiderMainP P) {
        // No registration is made here, so only replacing the presenter triggers a rebind, not
        // changes inside it.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setProject(@Nullable com.drametor.sdk.api.data.ProjectBean Project) {
        // As with the presenter, the project is not observed; only a new project object refreshes
        // its name.
        this.mProject = Project;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.drametor.sdk.api.data.ShopBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.drametor.sdk.api.data.ShopBean Data, int fieldId) {
        // Field id 0 means the whole bean changed and sets the same bit as setData; ids 55 and 122
        // set 0x8 and 0x10, which in executeBindings refresh only the head image (mask 0x29) and
        // only the shop name (mask 0x31).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other field ids return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter that runs during the pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double dataStarNum = 0.0;
        com.drametor.sdk.api.data.ShopBean data = mData;
        java.lang.String dataStarNumJavaLangString = null;
        java.lang.String dataHeadImg = null;
        java.lang.String dataShopName = null;
        com.selnerex.heartserviceapp.rider.p.RiderMainP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        com.drametor.sdk.api.data.ProjectBean project = mProject;
        java.lang.String projectProjectName = null;

        // 0x39 combines every bit that leads to a ShopBean read: 0x1, 0x8, 0x10 and the 0x20 full
        // refresh.
        if ((dirtyFlags & 0x39L) != 0) {

            if ((dirtyFlags & 0x21L) != 0) {
                // With a null ShopBean, dataStarNum stays 0.0, so the star text becomes "0.0"
                // rather than empty.
                if (data != null) {
                    // read data.starNum
                    dataStarNum = data.getStarNum();
                }

                // read String.valueOf(data.starNum)
                dataStarNumJavaLangString = java.lang.String.valueOf(dataStarNum);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (data != null) {
                    // read data.shopName
                    dataShopName = data.getShopName();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (data != null) {
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                }
            }
        }
        // Example: setP alone leaves dirtyFlags at 0x2, so the 0x39 and 0x24 checks miss and only
        // this branch runs, rewiring the six click listeners.
        if ((dirtyFlags & 0x22L) != 0) {

            if (p != null) {
                // One listener object is created lazily and reused; setValue swaps its presenter
                // and returns null for a null presenter, so the views lose their listener.
                if (mPOnClickAndroidViewViewOnClickListener == null) {
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }


            this.ivMenu.setOnClickListener(pOnClickAndroidViewViewOnClickListener);


            this.meMessage.setOnClickListener(pOnClickAndroidViewViewOnClickListener);


            this.tvDishes.setOnClickListener(pOnClickAndroidViewViewOnClickListener);


            this.tvOpen.setOnClickListener(pOnClickAndroidViewViewOnClickListener);


            this.tvSetting.setOnClickListener(pOnClickAndroidViewViewOnClickListener);


            this.tvUser.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {



                // A null project leaves the name null, and null is what setText then receives.
                if (project != null) {
                    // read project.projectName
                    projectProjectName = project.getProjectName();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, projectProjectName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Passes the logo drawable to bindingImg together with the headImg string.
            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView4, dataHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataShopName);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataStarNumJavaLangString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.selnerex.heartserviceapp.rider.p.RiderMainP value;
        /**
         * Returning null for a null presenter lets the result go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.selnerex.heartserviceapp.rider.p.RiderMainP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The listener is only attached to views after setValue received a non-null presenter.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
