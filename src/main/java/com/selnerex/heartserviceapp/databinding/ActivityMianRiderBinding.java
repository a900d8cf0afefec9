/*
 * Declares the rider main screen's binding type for the activity_mian_rider layout. It has
 * fourteen view references, set once by the constructor, and three bindable variables: a
 * RiderMainP handler, a ProjectBean and a ShopBean. Each variable has an abstract setter for the
 * concrete subclass and a plain getter here. The static inflate and bind methods build or find the
 * binding and cast it to this type.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.drametor.sdk.api.data.ProjectBean;
import com.drametor.sdk.api.data.ShopBean;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.rider.p.RiderMainP;

@SuppressWarnings("unchecked")
public abstract class ActivityMianRiderBinding extends ViewDataBinding {

  /**
   * Like every view field it is final and assigned once, in the constructor.
   */
  @NonNull
  public final DrawerLayout drawer;
  @NonNull
  public final ImageView ivMenu;
  @NonNull
  public final TextView ivRed;
  @NonNull
  public final LinearLayout layout;
  @NonNull
  public final LinearLayout llToolbar;
  @NonNull
  public final RelativeLayout meMessage;
  @NonNull
  public final NavigationView navigationView;
  @NonNull
  public final LinearLayout rlHead;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final TextView tvDishes;
  @NonNull
  public final TextView tvOpen;
  @NonNull
  public final TextView tvSetting;
  @NonNull
  public final TextView tvUser;
  @NonNull
  public final ViewPager vp;
  /**
   * The three variables are protected so the subclass's setters can assign them; each getter
   * returns whatever was last set, null until then.
   */
  @Bindable
  protected RiderMainP mP;
  @Bindable
  protected ProjectBean mProject;
  @Bindable
  protected ShopBean mData;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable objects the
   * subclass will register.
   */
  protected ActivityMianRiderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawer, ImageView ivMenu, TextView ivRed, LinearLayout layout,
      LinearLayout llToolbar, RelativeLayout meMessage, NavigationView navigationView,
      LinearLayout rlHead, TabLayout tabLayout, TextView tvDishes, TextView tvOpen,
      TextView tvSetting, TextView tvUser, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawer = drawer;
    this.ivMenu = ivMenu;
    this.ivRed = ivRed;
    this.layout = layout;
    this.llToolbar = llToolbar;
    this.meMessage = meMessage;
    this.navigationView = navigationView;
    this.rlHead = rlHead;
    this.tabLayout = tabLayout;
    this.tvDishes = tvDishes;
    this.tvOpen = tvOpen;
    this.tvSetting = tvSetting;
    this.tvUser = tvUser;
    this.vp = vp;
  }

  /**
   * Implementations decide whether setting a variable schedules a rebind; the getters below only
   * read the stored field.
   */
  public abstract void setP(@Nullable RiderMainP P);

  @Nullable
  public RiderMainP getP() {
    return mP;
  }

  public abstract void setProject(@Nullable ProjectBean Project);

  @Nullable
  public ProjectBean getProject() {
    return mProject;
  }

  public abstract void setData(@Nullable ShopBean Data);

  @Nullable
  public ShopBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityMianRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMianRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_mian_rider and returns its binding cast to this type.
    return (ActivityMianRiderBinding)inflateInternal(inflater, R.layout.activity_mian_rider, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMianRiderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMianRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the root view itself.
    return (ActivityMianRiderBinding)inflateInternal(inflater, R.layout.activity_mian_rider, null, false, component);
  }

  public static ActivityMianRiderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMianRiderBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_mian_rider.
    return (ActivityMianRiderBinding)bind(component, view, R.layout.activity_mian_rider);
  }
}
