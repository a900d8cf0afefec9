/*
 * Declares the map screen's binding type, holding references to fourteen views of the activity_map
 * layout and one MapP handler variable. It also offers static inflate and bind entry points. The
 * concrete subclass supplies setP and the refresh logic, and these static methods return it cast
 * to this type.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.shop.p.MapP;

@SuppressWarnings("unchecked")
public abstract class ActivityMapBinding extends ViewDataBinding {

  /**
   * Written only by the subclass's setP and read back through getP; null until set.
   */
  @Bindable
  protected MapP mP;
  @NonNull
  public final EditText etSearch;
  @NonNull
  public final ImageView ivPosition;
  @NonNull
  public final ImageView ivReset;
  @NonNull
  public final LinearLayout llSearch;
  @NonNull
  public final LinearLayout llShowSearch;
  @NonNull
  public final RecyclerView lvLocation;
  @NonNull
  public final RecyclerView lvSuggest;
  @NonNull
  public final MapView mapView;
  @NonNull
  public final ProgressBar pbLocationLoadBar;
  @NonNull
  public final RelativeLayout toolbar;
  @NonNull
  public final TextView tvBack;
  @NonNull
  public final TextView tvSure;
  @NonNull
  public final View viewCenter;
  @NonNull
  public final View viewTop;

  /**
   * Only stores the views it is given; the subclass decides which bindings slot feeds each one,
   * and _localFieldCount is how many observed objects it tracks.
   */
  protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivPosition, ImageView ivReset, LinearLayout llSearch,
      LinearLayout llShowSearch, RecyclerView lvLocation, RecyclerView lvSuggest, MapView mapView,
      ProgressBar pbLocationLoadBar, RelativeLayout toolbar, TextView tvBack, TextView tvSure,
      View viewCenter, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivPosition = ivPosition;
    this.ivReset = ivReset;
    this.llSearch = llSearch;
    this.llShowSearch = llShowSearch;
    this.lvLocation = lvLocation;
    this.lvSuggest = lvSuggest;
    this.mapView = mapView;
    this.pbLocationLoadBar = pbLocationLoadBar;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvSure = tvSure;
    this.viewCenter = viewCenter;
    this.viewTop = viewTop;
  }

  /**
   * Implementations store the handler and schedule a rebind that wires its click listener.
   */
  public abstract void setP(@Nullable MapP P);

  @Nullable
  public MapP getP() {
    return mP;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot has the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_map and returns the binding created for it.
    return (ActivityMapBinding)inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return (ActivityMapBinding)inflateInternal(inflater, R.layout.activity_map, null, false, component);
  }

  public static ActivityMapBinding bind(@NonNull View view) {
    // For a view already inflated from activity_map.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or built for the view to this type.
    return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
  }
}
