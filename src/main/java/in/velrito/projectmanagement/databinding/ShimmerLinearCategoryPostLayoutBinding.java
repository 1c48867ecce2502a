/*
 * Gives typed access to the shimmer_linear_category_post_layout layout, exposing its LinearLayout
 * as shimmerView. Creation follows one of two paths into ViewDataBinding. inflateInternal inflates
 * the layout anew, while bind wraps a view that is already inflated, both under this layout id.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent() and then
 * defer to the full forms.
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

public abstract class ShimmerLinearCategoryPostLayoutBinding extends ViewDataBinding {
  /**
   * Final field holding the layout's LinearLayout, assigned in the constructor.
   */
  public final LinearLayout shimmerView;

  protected ShimmerLinearCategoryPostLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout shimmerView) {
    // The superclass receives the component, root and local field count as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerView = shimmerView;
  }

  @NonNull
  public static ShimmerLinearCategoryPostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Same call as the deprecated four-argument form, with the default component supplied.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerLinearCategoryPostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the root is not added to container even when container is
    // non-null.
    return ViewDataBinding.<ShimmerLinearCategoryPostLayoutBinding>inflateInternal(inflater, R.layout.shimmer_linear_category_post_layout, container, attachToParent, component);
  }

  @NonNull
  public static ShimmerLinearCategoryPostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerLinearCategoryPostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the returned root is unattached and has no parent-based layout
    // parameters.
    return ViewDataBinding.<ShimmerLinearCategoryPostLayoutBinding>inflateInternal(inflater, R.layout.shimmer_linear_category_post_layout, null, false, component);
  }

  public static ShimmerLinearCategoryPostLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerLinearCategoryPostLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the existing binding for the view under this layout id and casts it to this type.
    return (ShimmerLinearCategoryPostLayoutBinding)bind(component, view, R.layout.shimmer_linear_category_post_layout);
  }
}
