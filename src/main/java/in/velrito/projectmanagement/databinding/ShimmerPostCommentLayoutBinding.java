/*
 * Gives typed access to the shimmer_post_comment_layout layout, whose one exposed view is the
 * LinearLayout held in shimmerView. The inflate overloads create a fresh view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree through
 * ViewDataBinding.bind. Both use this layout id. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component and defer to the longer ones.
 */
package in.velrito.projectmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.velrito.projectmanagement.R;

public abstract class ShimmerPostCommentLayoutBinding extends ViewDataBinding {
  /**
   * Final reference to the layout's LinearLayout, assigned once in the constructor.
   */
  public final LinearLayout shimmerView;

  protected ShimmerPostCommentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout shimmerView) {
    // The component, root and local field count go unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerView = shimmerView;
  }

  @NonNull
  public static ShimmerPostCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerPostCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, container, which may be null, only shapes the root's layout
    // parameters.
    return ViewDataBinding.<ShimmerPostCommentLayoutBinding>inflateInternal(inflater, R.layout.shimmer_post_comment_layout, container, attachToParent, component);
  }

  @NonNull
  public static ShimmerPostCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerPostCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached.
    return ViewDataBinding.<ShimmerPostCommentLayoutBinding>inflateInternal(inflater, R.layout.shimmer_post_comment_layout, null, false, component);
  }

  public static ShimmerPostCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerPostCommentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for the given view under this layout id and casts it to this class.
    return (ShimmerPostCommentLayoutBinding)bind(component, view, R.layout.shimmer_post_comment_layout);
  }
}
