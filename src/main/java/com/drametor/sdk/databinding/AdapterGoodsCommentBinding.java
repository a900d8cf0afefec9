/*
 * Abstract typed binding for the adapter_goods_comment layout. It exposes an avatar image, a
 * rating bar, an image grid and four text views: content, time, username and a star text. It also
 * holds one bindable GoodsEvalute. Callers inflate or bind the row and then call setData, which a
 * concrete subclass must implement to update the views. Apart from the extra star text and the
 * bean type, it has the same shape as the comment-row binding.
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
import com.drametor.sdk.api.data.GoodsEvalute;
import com.drametor.sdk.widget.CircleImageView;
import com.drametor.sdk.widget.NineGridlayout;

public abstract class AdapterGoodsCommentBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvStar;

  /**
   * Set through the subclass's setData and returned by getData; it may be null.
   */
  @Bindable
  protected GoodsEvalute mData;

  /**
   * Each view reference is final and assigned only here, so the binding stays tied to the views of
   * the layout it was built from.
   */
  protected AdapterGoodsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NineGridlayout gvEvaluteImage, CircleImageView ivEvaluteHead, RatingBar rtStar,
      TextView tvEvaluteContent, TextView tvEvaluteTime, TextView tvEvaluteUsername,
      TextView tvStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvEvaluteImage = gvEvaluteImage;
    this.ivEvaluteHead = ivEvaluteHead;
    this.rtStar = rtStar;
    this.tvEvaluteContent = tvEvaluteContent;
    this.tvEvaluteTime = tvEvaluteTime;
    this.tvEvaluteUsername = tvEvaluteUsername;
    this.tvStar = tvStar;
  }

  /**
   * Abstract, so each concrete subclass decides how the bean's values reach the views.
   */
  public abstract void setData(@Nullable GoodsEvalute Data);

  @Nullable
  public GoodsEvalute getData() {
    return mData;
  }

  @NonNull
  public static AdapterGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to adapter_goods_comment. The overloads that take a component are
    // deprecated in favour of the ones that use DataBindingUtil's default component.
    return ViewDataBinding.<AdapterGoodsCommentBinding>inflateInternal(inflater, R.layout.adapter_goods_comment, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterGoodsCommentBinding>inflateInternal(inflater, R.layout.adapter_goods_comment, null, false, component);
  }

  public static AdapterGoodsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGoodsCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that bind looks up; the view must be the root of an inflated
    // adapter_goods_comment layout.
    return (AdapterGoodsCommentBinding)bind(component, view, R.layout.adapter_goods_comment);
  }
}
