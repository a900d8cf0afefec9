/*
 * Binds the technician main screen's layout to three model objects (a ShopBean, a ProjectBean and
 * a TechMainP click handler). The setters and observable field callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes all set bits at once and updates
 * just the views whose bits are set. ShopBean is the only observed object, so changes inside it
 * arrive through onFieldChange, while replacing the project or handler needs a setter call. The
 * constructor must call invalidateAll so the first pass fills every view.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

public class ActivityTechMainBindingImpl extends ActivityTechMainBinding  {

    /**
     * No included layouts, so mapBindings only resolves tagged views and the id map below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id go to slots 16 to 22 of the bindings array; slots 0 to 15
        // hold the tagged views, giving the 23 slots requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 16);
        sViewsWithIds.put(R.id.ll_toolbar, 17);
        sViewsWithIds.put(R.id.iv_red, 18);
        sViewsWithIds.put(R.id.tab_layout, 19);
        sViewsWithIds.put(R.id.vp, 20);
        sViewsWithIds.put(R.id.navigationView, 21);
        sViewsWithIds.put(R.id.rl_head, 22);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Views with no id in the layout that the superclass does not expose; only this class updates
     * them.
     */
    @NonNull
    private final com.drametor.sdk.widget.CircleImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityTechMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated hierarchy once and fills a 23-slot array indexed by the tags and the
        // id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityTechMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the ShopBean, registered as local
        // field 0 in setData.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            );
        // Clearing the binding tags after mapping leaves the views' tag slot free for other uses.
        this.cbOrder.setTag(null);
        this.drawer.setTag(null);
        this.ivMenu.setTag(null);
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
        this.tvDishesManage.setTag(null);
        this.tvEarn.setTag(null);
        this.tvOpen.setTag(null);
        this.tvServeManage.setTag(null);
        this.tvServicePrice.setTag(null);
        this.tvSetting.setTag(null);
        this.tvUser.setTag(null);
        // Lets the root be bound back to this object on later lookups.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the 'everything' bit: every mask in executeBindings includes it, so one
                // pass refreshes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any update, from a setter, field change or invalidateAll, has not yet
            // been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id returns false so the caller can tell the variable does not belong to this
        // layout.
        if (27 == variableId) {
            setData((com.drametor.sdk.api.data.ShopBean) variable);
        }
        else if (92 == variableId) {
            setP((com.selnerex.heartserviceapp.tech.p.TechMainP) variable);
        }
        else if (97 == variableId) {
            setProject((com.drametor.sdk.api.data.ProjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.drametor.sdk.api.data.ShopBean Data) {
        // Moves the property-change listener onto the new ShopBean so its field notifications
        // reach onFieldChange with local field id 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is part of every data-related mask (0x21, 0x29, 0x31), so a new ShopBean
            // refreshes all shop-derived views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.selnerex.heartserviceapp.tech.p.TechMainP P) {
        // TechMainP is not observed; a new handler only takes effect through this setter.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setProject(@Nullable com.drametor.sdk.api.data.ProjectBean Project) {
        // ProjectBean is not observed either, so edits made inside the same object are not picked
        // up until the setter is called again.
        this.mProject = Project;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.drametor.sdk.api.data.ShopBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.drametor.sdk.api.data.ShopBean Data, int fieldId) {
        // fieldId 0 means the whole object changed
        if (fieldId == 0) {
            // A whole-object change sets 0x1, which re-reads every ShopBean property used here.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            // Field 55 sets 0x8, which only the 0x29 mask checks, so only the head image is
            // reloaded.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 122) {
            // Field 122 sets 0x10, which only the 0x31 mask checks, so only the shop name text is
            // rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShopName = null;
        // Models are read into locals once so the whole pass works on one snapshot even if a
        // setter runs meanwhile.
        com.drametor.sdk.api.data.ShopBean data = mData;
        double dataStarNum = 0.0;
        java.lang.String dataStarNumJavaLangString = null;
        java.lang.String dataHeadImg = null;
        int dataTypeBoolean5View8Visible = 0;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        int dataTypeInt4BooleanViewVISIBLEViewGONE = 0;
        boolean dataTypeBoolean5 = false;
        java.lang.String projectProjectName = null;
        com.selnerex.heartserviceapp.tech.p.TechMainP p = mP;
        com.drametor.sdk.api.data.ProjectBean project = mProject;
        boolean dataTypeBoolean4 = false;
        int dataTypeInt = 0;

        // 0x39 combines every bit that needs ShopBean values (0x1, 0x8, 0x10, 0x20), so nothing is
        // read from data otherwise.
        if ((dirtyFlags & 0x39L) != 0) {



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
                // With data null, type stays 0 and starNum stays 0.0, so the rating shows "0.0"
                // and both type checks fail, hiding all type-specific entries.
                if ((dirtyFlags & 0x21L) != 0) {

                        if (data != null) {
                            // read data.starNum
                            dataStarNum = data.getStarNum();
                            // read data.type
                            dataTypeInt = data.getType();
                        }


                        // read String.valueOf(data.starNum)
                        dataStarNumJavaLangString = java.lang.String.valueOf(dataStarNum);
                    // read data.type == 4
                    dataTypeBoolean4 = (dataTypeInt) == (4);
                    // read data.type == 5
                    dataTypeBoolean5 = (dataTypeInt) == (5);
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataTypeBoolean4) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataTypeBoolean5) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read data.type == 4 ? View.VISIBLE : View.GONE
                    dataTypeInt4BooleanViewVISIBLEViewGONE = ((dataTypeBoolean4) ? (View.VISIBLE) : (View.GONE));
                    // read data.type == 5 ? View.VISIBLE : View.GONE
                    dataTypeBoolean5View8Visible = ((dataTypeBoolean5) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // A null p leaves the listener null, which clears click handling on all the menu views.
        if ((dirtyFlags & 0x22L) != 0) {

                // setValue returns the shared listener after pointing it at p, so no new listener
                // object is made per rebind.
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // With no project, the project name text is set to null.
                if (project != null) {
                    // read project.projectName
                    projectProjectName = project.getProjectName();
                }
        }

        // Example: type 5 shows cbOrder, tvDishes, tvDishesManage and tvServicePrice and hides
        // tvOpen and tvServeManage; type 4 does the reverse; any other type hides all six.
        if ((dirtyFlags & 0x21L) != 0) {

            this.cbOrder.setVisibility(dataTypeBoolean5View8Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataStarNumJavaLangString);
            this.tvDishes.setVisibility(dataTypeBoolean5View8Visible);
            this.tvDishesManage.setVisibility(dataTypeBoolean5View8Visible);
            this.tvOpen.setVisibility(dataTypeInt4BooleanViewVISIBLEViewGONE);
            this.tvServeManage.setVisibility(dataTypeInt4BooleanViewVISIBLEViewGONE);
            this.tvServicePrice.setVisibility(dataTypeBoolean5View8Visible);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // One listener serves every entry; TechMainP.onClick receives the clicked view and
            // must tell the entries apart itself.
            this.ivMenu.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meMessage.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvDishes.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvDishesManage.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvEarn.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvOpen.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvServeManage.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvServicePrice.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSetting.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvUser.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, projectProjectName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The head image URL and the app logo drawable are passed together to the image
            // adapter; this runs on 0x1, 0x8 or 0x20.
            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView4, dataHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The shop name runs on 0x1, 0x10 or 0x20; a head image change alone (0x8) does not
            // reach it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataShopName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to; replaced on each rebind that has the p bit
         * set.
         */
        private com.selnerex.heartserviceapp.tech.p.TechMainP value;
        public OnClickListenerImpl setValue(com.selnerex.heartserviceapp.tech.p.TechMainP value) {
            this.value = value;
            // Returning null for a null handler lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Safe only because setValue never hands out this instance while value is null.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: p
        0x4L: project
        0x8L: data.headImg
        0x10L: data.shopName
        0x20L: null
    flag mapping end*/
}
