/*
 * Abstract data-binding holder for a grid item showing one post in a category. It exposes the
 * card, the image, the title, the date, the comment count and a menu icon. The static inflate and
 * bind overloads all resolve through ViewDataBinding with the item_category_grid_post_list_layout
 * id, and overloads without a component use DataBindingUtil.getDefaultComponent(). A concrete
 * subclass fills the fields through the protected constructor from the views it has located.
 */
package in.velrito.projectmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.velrito.projectmanagement.R;
import in.velrito.projectmanagement.customview.RobotoTextView;

public abstract class ItemCategoryGridPostListLayoutBinding extends ViewDataBinding {
  /**
   * The outer CardView of the item.
   */
  @NonNull
  public final CardView parentView;

  /**
   * The title, date and comment-count fields use RobotoTextView rather than a plain TextView, so
   * the field types must match the layout's tags.
   */
  @NonNull
  public final RobotoTextView postCommentCount;

  @NonNull
  public final RobotoTextView postDate;

  @NonNull
  public final AppCompatImageView postImage;

  @NonNull
  public final ImageView postMenu;

  @NonNull
  public final RobotoTextView postTitle;

  /**
   * Subclasses must pass the six views in this order; _localFieldCount sets how many observed
   * fields the base class tracks.
   */
  protected ItemCategoryGridPostListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView parentView, RobotoTextView postCommentCount,
      RobotoTextView postDate, AppCompatImageView postImage, ImageView postMenu,
      RobotoTextView postTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentView = parentView;
    this.postCommentCount = postCommentCount;
    this.postDate = postDate;
    this.postImage = postImage;
    this.postMenu = postMenu;
    this.postTitle = postTitle;
  }

  @NonNull
  public static ItemCategoryGridPostListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the overload to use when inflating item views inside a parent. Whether the view is
    // attached is decided by attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCategoryGridPostListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call with the item layout id. root, attachToRoot and
    // component are passed through unchanged.
    return ViewDataBinding.<ItemCategoryGridPostListLayoutBinding>inflateInternal(inflater, R.layout.item_category_grid_post_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryGridPostListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCategoryGridPostListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the resulting item view has no layout params
    // from a parent.
    return ViewDataBinding.<ItemCategoryGridPostListLayoutBinding>inflateInternal(inflater, R.layout.item_category_grid_post_list_layout, null, false, component);
  }

  public static ItemCategoryGridPostListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCategoryGridPostListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an item view that was already inflated from this layout and casts the shared result to
    // this type.
    return (ItemCategoryGridPostListLayoutBinding)bind(component, view, R.layout.item_category_grid_post_list_layout);
  }
}
