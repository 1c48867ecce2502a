/*
 * Declares the data-binding holder for activity_news_template_layout, a drawer screen. It has a
 * collapsing toolbar, a slider ViewPager with its own shimmer include, a floating action button
 * and a navigation view. Two fields, homeToolbar and sliderShimmerView, are nested bindings of
 * included layouts rather than views. When the caller omits a DataBindingComponent, the static
 * inflate and bind overloads supply the default one. They let ViewDataBinding create the concrete
 * binding and return it cast to this type.
 */
package in.velrito.projectmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import in.velrito.projectmanagement.R;
import in.velrito.projectmanagement.customview.CustomDrawerLayout;

public abstract class ActivityNewsTemplateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Typed as the project's CustomDrawerLayout, so the layout must declare that class for this
   * view, or the cast in the concrete binding fails.
   */
  @NonNull
  public final CustomDrawerLayout homeDrawerlayout;

  /**
   * A binding object for the included home toolbar layout. Its views are reached through it, not
   * through this class.
   */
  @NonNull
  public final HomeToolbarLayoutBinding homeToolbar;

  @NonNull
  public final NavigationView mainNavView;

  @NonNull
  public final RelativeLayout sliderLayout;

  /**
   * Also the binding of an included layout: shimmer_template_slider_layout, which sits inside
   * sliderLayout.
   */
  @NonNull
  public final ShimmerTemplateSliderLayoutBinding sliderShimmerView;

  @NonNull
  public final ViewPager sliderViewpager;

  /**
   * Takes every view already resolved and stores it as a final field. The local field count goes
   * straight to ViewDataBinding.
   */
  protected ActivityNewsTemplateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingToolbarLayout collapseToolbar, FloatingActionButton fab,
      CustomDrawerLayout homeDrawerlayout, HomeToolbarLayoutBinding homeToolbar,
      NavigationView mainNavView, RelativeLayout sliderLayout,
      ShimmerTemplateSliderLayoutBinding sliderShimmerView, ViewPager sliderViewpager) {
    super( _bindingComponent, _root, _localFieldCount);
    this.collapseToolbar = collapseToolbar;
    this.fab = fab;
    this.homeDrawerlayout = homeDrawerlayout;
    this.homeToolbar = homeToolbar;
    this.mainNavView = mainNavView;
    this.sliderLayout = sliderLayout;
    this.sliderShimmerView = sliderShimmerView;
    this.sliderViewpager = sliderViewpager;
  }

  @NonNull
  public static ActivityNewsTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which may be null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends here: the layout is inflated by resource id and the library produces
    // its binding.
    return (ActivityNewsTemplateLayoutBinding)inflateInternal(inflater, R.layout.activity_news_template_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNewsTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root is neither attached nor given container layout params.
    return (ActivityNewsTemplateLayoutBinding)inflateInternal(inflater, R.layout.activity_news_template_layout, null, false, bindingComponent);
  }

  public static ActivityNewsTemplateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsTemplateLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // For a view inflated elsewhere. The layout id selects which binding class the library builds.
    return (ActivityNewsTemplateLayoutBinding)bind(bindingComponent, view, R.layout.activity_news_template_layout);
  }
}
