/*
 * Abstract data-binding holder for the category post screen. It exposes the list, the refresh and
 * scroll containers, the progress bar, the no-connection and empty-list layouts, and two nested
 * bindings for the grid and linear shimmer placeholders. The static inflate and bind overloads all
 * resolve through ViewDataBinding with the fragment_category_post_layout id. The concrete subclass
 * fills the fields through the protected constructor from the views it has located. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package in.velrito.projectmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.velrito.projectmanagement.R;

public abstract class FragmentCategoryPostLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyListLayout;

  /**
   * These two fields are bindings of included layouts, not views. Their root views are reached
   * through getRoot(), and their inner views through their own fields.
   */
  @NonNull
  public final ShimmerGridCategoryPostLayoutBinding gridShimmerView;

  @NonNull
  public final ShimmerLinearCategoryPostLayoutBinding linearShimmerView;

  @NonNull
  public final LinearLayout lytNoConnection;

  @NonNull
  public final NestedScrollView nestedscrollView;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final RecyclerView postRecycler;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The parameter order is the contract subclasses must follow.
   * FragmentCategoryPostLayoutBindingImpl passes its mapped views in exactly this order, and
   * _localFieldCount tells the base class how many observed fields it has.
   */
  protected FragmentCategoryPostLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyListLayout,
      ShimmerGridCategoryPostLayoutBinding gridShimmerView,
      ShimmerLinearCategoryPostLayoutBinding linearShimmerView, LinearLayout lytNoConnection,
      NestedScrollView nestedscrollView, LinearLayout noInternetLayout,
      RecyclerView postRecycler, ProgressBar progressBar, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListLayout = emptyListLayout;
    this.gridShimmerView = gridShimmerView;
    this.linearShimmerView = linearShimmerView;
    this.lytNoConnection = lytNoConnection;
    this.nestedscrollView = nestedscrollView;
    this.noInternetLayout = noInternetLayout;
    this.postRecycler = postRecycler;
    this.progressBar = progressBar;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * This overload is the form used when inflating into a parent. Whether the view is attached is
   * decided by attachToRoot, and the default component is supplied here.
   */
  @NonNull
  public static FragmentCategoryPostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCategoryPostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call with the same layout id. Only root, attachToRoot and
    // component vary between them.
    return ViewDataBinding.<FragmentCategoryPostLayoutBinding>inflateInternal(inflater, R.layout.fragment_category_post_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryPostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCategoryPostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view tree with no parent and no attachment, so the caller must place getRoot()
    // into a container itself.
    return ViewDataBinding.<FragmentCategoryPostLayoutBinding>inflateInternal(inflater, R.layout.fragment_category_post_layout, null, false, component);
  }

  public static FragmentCategoryPostLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCategoryPostLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that has already been inflated from this layout and casts the shared base
    // result to this type.
    return (FragmentCategoryPostLayoutBinding)bind(component, view, R.layout.fragment_category_post_layout);
  }
}
