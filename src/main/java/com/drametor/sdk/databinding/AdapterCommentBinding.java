/*
 * Abstract typed binding for the adapter_comment row layout. It holds the row's avatar, rating
 * bar, three text views and image grid, plus one bindable CommentBean. Callers create it through
 * inflate or bind and then call setData; the concrete subclass reads the bean and fills the views.
 * The static factories match those of the other binding classes and differ only in layout id and
 * return type.
 */
package com.drametor.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.R;
import com.drametor.sdk.api.data.CommentBean;
import com.drametor.sdk.widget.CircleImageView;
import com.drametor.sdk.widget.NineGridlayout;

public abstract class AdapterCommentBinding extends ViewDataBinding {
  @NonNull
  public final NineGridlayout gvEvaluteImage;

  @NonNull
  public final CircleImageView ivEvaluteHead;

  @NonNull
  public final RatingBar rtStar;

  @NonNull
  public final TextView tvEvaluteContent;

  @NonNull
  public final TextView tvEvaluteTime;

  @NonNull
  public final TextView tvEvaluteUsername;

  /**
   * Written by the subclass's setData and read back by getData. Null is accepted: the subclass
   * then binds null text, a zero rating and the default avatar drawable.
   */
  @Bindable
  protected CommentBean mData;

  protected AdapterCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NineGridlayout gvEvaluteImage, CircleImageView ivEvaluteHead, RatingBar rtStar,
      TextView tvEvaluteContent, TextView tvEvaluteTime, TextView tvEvaluteUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvEvaluteImage = gvEvaluteImage;
    this.ivEvaluteHead = ivEvaluteHead;
    this.rtStar = rtStar;
    this.tvEvaluteContent = tvEvaluteContent;
    this.tvEvaluteTime = tvEvaluteTime;
    this.tvEvaluteUsername = tvEvaluteUsername;
  }

  /**
   * The subclass stores the bean, sets a dirty bit and schedules a rebind instead of updating the
   * views at once.
   */
  public abstract void setData(@Nullable CommentBean Data);

  @Nullable
  public CommentBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to adapter_comment; root and attachToRoot follow the usual
    // LayoutInflater rules.
    return ViewDataBinding.<AdapterCommentBinding>inflateInternal(inflater, R.layout.adapter_comment, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCommentBinding>inflateInternal(inflater, R.layout.adapter_comment, null, false, component);
  }

  public static AdapterCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_comment layout.
    return (AdapterCommentBinding)bind(component, view, R.layout.adapter_comment);
  }
}
