/*
 * Turns a layout resource id into the binding object for that layout, built on the view that was
 * already inflated from it. Data binding calls getDataBinder with the view and its layout id, and
 * each listed id constructs its own binding class around the view. Layout ids not in the switch,
 * including layouts without a binding, give null. Two layouts also have a right-to-left variant;
 * the view's tag decides which class is built.
 */
package androidx.databinding;

import android.view.View;

import in.velrito.projectmanagement.R;
import in.velrito.projectmanagement.databinding.*;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // A tag starting with "layout-ldrtl/" picks the Ldrtl class for the two layouts that have one.
    // A null tag or any other text picks the default class, and every other layout ignores the
    // flag.
    boolean ldrtl = tag != null && tag.toString().startsWith("layout-ldrtl/");
    switch (layoutId) {
      case R.layout.activity_my_favourites_layout:
        return new ActivityMyFavouritesLayoutBindingImpl(component, view);
      case R.layout.activity_news_template_layout:
        return new ActivityNewsTemplateLayoutBindingImpl(component, view);
      case R.layout.empty_list_primary_layout:
        return new EmptyListPrimaryLayoutBindingImpl(component, view);
      case R.layout.fragment_category_post_layout:
        return new FragmentCategoryPostLayoutBindingImpl(component, view);
      case R.layout.home_toolbar_layout:
        return new HomeToolbarLayoutBindingImpl(component, view);
      case R.layout.item_category_linear_post_list_layout:
        return new ItemCategoryLinearPostListLayoutBindingImpl(component, view);
      case R.layout.item_category_list_layout:
        return new ItemCategoryListLayoutBindingImpl(component, view);
      case R.layout.item_comment_list_layout:
        return ldrtl ? new ItemCommentListLayoutBindingLdrtlImpl(component, view) : new ItemCommentListLayoutBindingImpl(component, view);
      case R.layout.item_home_category_list_layout:
        return new ItemHomeCategoryListLayoutBindingImpl(component, view);
      case R.layout.notification_toolbar_layout:
        return new NotificationToolbarLayoutBindingImpl(component, view);
      case R.layout.primary_toolbar_layout:
        return new PrimaryToolbarLayoutBindingImpl(component, view);
      case R.layout.search_toolbar_layout:
        return ldrtl ? new SearchToolbarLayoutBindingLdrtlImpl(component, view) : new SearchToolbarLayoutBindingImpl(component, view);
      case R.layout.shimmer_grid_category_post_layout:
        return new ShimmerGridCategoryPostLayoutBindingImpl(component, view);
      case R.layout.shimmer_linear_category_post_layout:
        return new ShimmerLinearCategoryPostLayoutBindingImpl(component, view);
    }
    // Reached for any id the switch does not list, so callers must handle null.
    return null;
  }
}
