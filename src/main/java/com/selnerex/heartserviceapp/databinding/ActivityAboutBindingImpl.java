/*
 * Concrete binding for activity_about. The constructor locates the views and clears their binding
 * tags. Changes to p set dirty bit 0x1 and invalidateAll sets 0x2, and either bit makes
 * executeBindings give all three item views one click listener that forwards to AboutP.onClick.
 */
package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The logo has no binding expression, so it is found by id and placed in slot 4 of the
    // five-slot bindings array.
    sViewsWithIds.put(R.id.logo, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
  /**
   * All bits start set; the constructor's invalidateAll narrows this to 0x2 before the first
   * binding pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (com.drametor.sdk.widget.MyItemTextView) bindings[2]
        , (com.drametor.sdk.widget.MyItemTextView) bindings[3]
        , (com.drametor.sdk.widget.MyItemTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAgreement.setTag(null);
    this.tvPrivate.setTag(null);
    this.tvVersion.setTag(null);
    setRootTag(root);
    // Forces a first binding pass, so listeners are applied even if setP is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // 92 is the same id setP reports through notifyPropertyChanged; any other id is refused and
    // false is returned.
    if (92 == variableId) {
      setP((com.selnerex.heartserviceapp.user.p.AboutP) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setP(@Nullable com.selnerex.heartserviceapp.user.p.AboutP P) {
    this.mP = P;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(92);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change made during binding schedules
      // another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.selnerex.heartserviceapp.user.p.AboutP p = mP;
    com.selnerex.heartserviceapp.databinding.ActivityAboutBindingImpl.OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

    // With p null the listener stays null, so the views' click listeners are cleared.
    if ((dirtyFlags & 0x3L) != 0) {



            if (p != null) {
                // read P::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.tvAgreement.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        this.tvPrivate.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        this.tvVersion.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
    }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.selnerex.heartserviceapp.user.p.AboutP value;
    public OnClickListenerImpl setValue(com.selnerex.heartserviceapp.user.p.AboutP value) {
      this.value = value;
      // Returning null for a null presenter keeps the listener from being attached with no target.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0); 
    }
  }
}
