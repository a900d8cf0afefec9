/*
 * Connects the feedback layout to its variables: the text box shows model.content and writes edits
 * back to it, and the submit button forwards clicks to p. Setters and model property changes only
 * set dirty bits and request a rebind. executeBindings later reads and clears those bits and
 * updates only the views whose inputs changed. The model is observed through local slot 0, so
 * replacing it or changing its content schedules another pass.
 */
package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selnerex.heartserviceapp.user.p.FeedBackP;
import com.selnerex.heartserviceapp.user.vm.FeedBackVM;

/**
 * Two-way binds the feedback text box to FeedBackVM.content and routes the submit button to
 * FeedBackP. Dirty bits: 0x1 model, 0x2 p, 0x4 model.content, 0x8 full rebind.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view here carries a binding expression, so mapBindings finds all
        // three by their binding tags: slot 0 is the root, 1 the text box, 2 the button.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change once a full pass has attached the watcher.
        @Override
        public void onChange() {
            // Writes the edited text back into model.content; dropped while no model is set.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            FeedBackVM model = mModel;
            if (model != null) {
                model.setContent(callbackArg_0);
            }
        }
    };

    /**
     * Three slots: the root, the text box and the button.
     */
    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: the model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        // setTag(null) drops the binding tags now that each view is held in a field.
        this.btSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills the text, the click handler and the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is in every mask below and alone attaches the text watcher.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 80: model, 92: p
        if (80 == variableId) {
            setModel((FeedBackVM) variable);
        }
        else if (92 == variableId) {
            setP((FeedBackP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable FeedBackVM Model) {
        // Moves observation slot 0 from any previous model to this one; a null model simply stops
        // observing.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable FeedBackP P) {
        // p is not observed, so only replacing it triggers a rebind of the click handler.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((FeedBackVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(FeedBackVM Model, int fieldId) {
        // Field id 0 reports that every property may have changed, so it is treated like a new
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 23) {
            // content
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a setter that runs mid-pass sets fresh
        // bits and a later pass picks them up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelContent = null;
        FeedBackVM model = mModel;
        FeedBackP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0xd covers model, content or a full pass. For example, after setModel the bits are 0x1:
        // 0x1 & 0xd is nonzero, so the text is reread, while 0x1 & 0xa is zero, so the button
        // keeps its listener.
        if ((dirtyFlags & 0xdL) != 0) {
            if (model != null) {
                modelContent = model.getContent();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null p leaves the listener null, which removes the click handler.
            if (p != null) {
                // One listener instance is reused, with its target swapped to the current p.
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.btSubmit.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // setText skips an unchanged text, so the watcher's write-back does not loop.
            TextViewBindingAdapter.setText(this.mboundView1, modelContent);
        }
        // Only a full pass attaches the watcher, so later rebinds do not replace it.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private FeedBackP value;
        public OnClickListenerImpl setValue(FeedBackP value) {
            this.value = value;
            // Returning null for a null p makes executeBindings install no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, since setValue returns this only for a non-null p.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
