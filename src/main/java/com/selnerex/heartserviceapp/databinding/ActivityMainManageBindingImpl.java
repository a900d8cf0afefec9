/*
 * Binds the manage main screen's views to three values: a ManageMainVM model, a ShopBean data and
 * a ManageMainP click handler. Setters and observed property changes only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes just the views whose bits are set. Search text flows both ways: the model's selectKey
 * is written into etSearch, and edits in etSearch are pushed back through setSelectKey. The model
 * and the data are observed through registration slots 0 and 1, while the handler and the project
 * are only stored.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.selnerex.heartserviceapp.R;

public class ActivityMainManageBindingImpl extends ActivityMainManageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to fixed slots 14 to 20 of the
        // bindings array; slots 0 to 13 hold the views located by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawer, 14);
        sViewsWithIds.put(R.id.ll_toolbar, 15);
        sViewsWithIds.put(R.id.iv_red, 16);
        sViewsWithIds.put(R.id.tab_layout, 17);
        sViewsWithIds.put(R.id.vp, 18);
        sViewsWithIds.put(R.id.navigationView, 19);
        sViewsWithIds.put(R.id.rl_head, 20);
    }
    // views
    @NonNull
    private final com.drametor.sdk.widget.CircleImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etSearch's text changes, once the watcher is installed in executeBindings. It
        // reads the current text and hands it to the model, and drops it when no model is set, so
        // typing before setModel leaves the model untouched.
        @Override
        public void onChange() {
            // Inverse of model.selectKey
            //         is model.setSelectKey((java.lang.String) newValue)
            java.lang.String modelSelectKey = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // model
            com.selnerex.heartserviceapp.manage.vm.ManageMainVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setSelectKey(((java.lang.String) (modelSelectKey)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills all 21 slots (0 to 20), by tag and by sViewsWithIds, and the private
     * constructor then hands the views to the base class.
     */
    public ActivityMainManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMainManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed objects, matching slot 0 (model) and slot 1 (data) used
        // by updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.navigation.NavigationView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            );
        // Each tag-located view has its lookup tag cleared once it is stored in its field.
        this.etSearch.setTag(null);
        this.ivMenu.setTag(null);
        this.ivSearch.setTag(null);
        this.layout.setTag(null);
        this.mboundView5 = (com.drametor.sdk.widget.CircleImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.meMessage.setTag(null);
        this.tvCustomer.setTag(null);
        this.tvDishes.setTag(null);
        this.tvEvalute.setTag(null);
        this.tvOpen.setTag(null);
        this.tvSetting.setTag(null);
        this.tvUser.setTag(null);
        // Stores this binding on the root view, which is how bind and DataBindingUtil find an
        // existing binding for that view.
        setRootTag(root);
        // The constructor ends by scheduling a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 model replaced, 0x2 data replaced, 0x4 handler replaced, 0x10
                // and 0x20 model properties, 0x40 and 0x80 data properties, 0x100 full rebind.
                // Every mask tested in executeBindings contains 0x100, so this bit alone refreshes
                // all views and installs the etSearch text watcher; assigning instead of OR-ing
                // loses nothing for the same reason.
                mDirtyFlags = 0x100L;
        }
        // Schedules a later executeBindings pass rather than binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id not listed returns false, telling the caller the variable does not belong to this
        // layout.
        if (80 == variableId) {
            setModel((com.selnerex.heartserviceapp.manage.vm.ManageMainVM) variable);
        }
        else if (27 == variableId) {
            setData((com.drametor.sdk.api.data.ShopBean) variable);
        }
        else if (92 == variableId) {
            setP((com.selnerex.heartserviceapp.manage.p.ManageMainP) variable);
        }
        else if (97 == variableId) {
            setProject((com.drametor.sdk.api.data.ProjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.selnerex.heartserviceapp.manage.vm.ManageMainVM Model) {
        // Moves the property listener in slot 0 from the old model to the new one, so later
        // changes the model reports arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in the masks for both isSearch and selectKey, so replacing the model
            // re-reads both.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its variable with id 80, the one setVariable routes
        // here, changed.
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setData(@Nullable com.drametor.sdk.api.data.ShopBean Data) {
        // Works like setModel but in slot 1; bit 0x2 re-reads shopName, headImg and starNum.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setP(@Nullable com.selnerex.heartserviceapp.manage.p.ManageMainP P) {
        // No registration here: only replacing the handler triggers a rebind, and bit 0x4
        // re-attaches the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setProject(@Nullable com.drametor.sdk.api.data.ProjectBean Project) {
        this.mProject = Project;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed object by its registration slot; true means a bit was
        // set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.selnerex.heartserviceapp.manage.vm.ManageMainVM) object, fieldId);
            case 1 :
                return onChangeData((com.drametor.sdk.api.data.ShopBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.selnerex.heartserviceapp.manage.vm.ManageMainVM Model, int fieldId) {
        // fieldId 0 sets the same bit as replacing the model. 112 sets 0x10, which re-reads only
        // selectKey, and 109 sets 0x20, which re-reads only isSearch. Any other id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.drametor.sdk.api.data.ShopBean Data, int fieldId) {
        // Likewise for data: 0 sets 0x2 (all three data views), 55 sets 0x40 (head image only) and
        // 122 sets 0x80 (shop name only). starNum has no bit of its own and is re-read only on 0x2
        // or 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes arriving during binding set
        // fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at false, null or 0, so a null model or data binds those defaults rather
        // than leaving old values on screen.
        boolean modelIsSearch = false;
        java.lang.String modelSelectKey = null;
        java.lang.String dataShopName = null;
        com.selnerex.heartserviceapp.manage.vm.ManageMainVM model = mModel;
        java.lang.String dataHeadImg = null;
        com.drametor.sdk.api.data.ShopBean data = mData;
        int modelIsSearchViewGONEViewVISIBLE = 0;
        com.selnerex.heartserviceapp.manage.p.ManageMainP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        double dataStarNum = 0;
        java.lang.String dataStarNumJavaLangString = null;

        // Model reads are skipped unless a model bit or 0x100 is set. Example: a change with
        // fieldId 112 leaves 0x10; 0x10 & 0x121 is 0, so visibility is left alone, while 0x10 &
        // 0x111 is non-zero, so selectKey is read and written to etSearch.
        if ((dirtyFlags & 0x131L) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {
                    if (model != null) {
                        // read model.isSearch
                        modelIsSearch = model.isSearch();
                    }
                if((dirtyFlags & 0x121L) != 0) {
                    if(modelIsSearch) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read model.isSearch ? View.VISIBLE : View.GONE
                modelIsSearchViewGONEViewVISIBLE = ((modelIsSearch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x111L) != 0) {



                    if (model != null) {
                        // read model.selectKey
                        modelSelectKey = model.getSelectKey();
                    }
            }
        }
        if ((dirtyFlags & 0x1c2L) != 0) {


            if ((dirtyFlags & 0x182L) != 0) {



                    if (data != null) {
                        // read data.shopName
                        dataShopName = data.getShopName();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {



                    if (data != null) {
                        // read data.headImg
                        dataHeadImg = data.getHeadImg();
                    }
            }
            // starNum stays 0 without data, so mboundView7 shows "0.0"; a starNum of 4.5 shows
            // "4.5".
            if ((dirtyFlags & 0x102L) != 0) {



                    if (data != null) {
                        // read data.starNum
                        dataStarNum = data.getStarNum();
                    }


                    // read String.valueOf(data.starNum)
                    dataStarNumJavaLangString = java.lang.String.valueOf(dataStarNum);
            }
        }
        // One OnClickListenerImpl is reused across passes and pointed at the current handler; with
        // a null handler the listener stays null and the click views below lose their listener.
        if ((dirtyFlags & 0x104L) != 0) {
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // The library's setText does nothing when the text already matches, which keeps the
            // inverse listener's write-back from echoing in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, modelSelectKey);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.etSearch.setVisibility(modelIsSearchViewGONEViewVISIBLE);
        }
        // The text watcher is installed only on a full rebind (bit 0x100), which the constructor
        // guarantees for the first pass.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // All nine views share one listener, so the handler's onClick must tell them apart by
            // the View it receives.
            this.ivMenu.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivSearch.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meMessage.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvCustomer.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvDishes.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvEvalute.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvOpen.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSetting.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvUser.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Passes the head image value, null without data, and the logo drawable to the image
            // adapter for the circle image view.
            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView5, dataHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataShopName);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataStarNumJavaLangString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.selnerex.heartserviceapp.manage.p.ManageMainP value;
        /**
         * Returns null for a null handler, so the caller binds no listener in one expression;
         * otherwise returns this same reused instance.
         */
        public OnClickListenerImpl setValue(com.selnerex.heartserviceapp.manage.p.ManageMainP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards every click to the handler last given to setValue.
            this.value.onClick(arg0); 
        }
    }
}
