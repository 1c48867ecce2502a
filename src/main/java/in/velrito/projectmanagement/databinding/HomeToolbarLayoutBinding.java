/*
 * Abstract data-binding holder for the home toolbar layout. It exposes the toolbar, its search,
 * bookmark and notification icons, and the notification counter text. Each static inflate and bind
 * overload resolves through ViewDataBinding with the home_toolbar_layout id, and overloads without
 * a component use DataBindingUtil.getDefaultComponent(). A concrete subclass fills the fields
 * through the protected constructor from the views it has mapped.
 */
package in.velrito.projectmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.velrito.projectmanagement.R;

public abstract class HomeToolbarLayoutBinding extends ViewDataBinding {
  /**
   * Holds the counter text shown alongside the notification icon, which is a separate ImageView
   * field.
   */
  @NonNull
  public final TextView notificationCounter;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarMenuBookmark;

  @NonNull
  public final ImageView toolbarMenuNotification;

  @NonNull
  public final ImageView toolbarMenuSearch;

  /**
   * Subclasses must pass the views in this order. HomeToolbarLayoutBindingImpl takes the toolbar
   * from slot 0 of its bindings array and the other four views from slots 1 to 4.
   */
  protected HomeToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notificationCounter, Toolbar toolbar, ImageView toolbarMenuBookmark,
      ImageView toolbarMenuNotification, ImageView toolbarMenuSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationCounter = notificationCounter;
    this.toolbar = toolbar;
    this.toolbarMenuBookmark = toolbarMenuBookmark;
    this.toolbarMenuNotification = toolbarMenuNotification;
    this.toolbarMenuSearch = toolbarMenuSearch;
  }

  /**
   * This overload supplies the default component and leaves attachment to attachToRoot.
   */
  @NonNull
  public static HomeToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach this call with the same layout id, so only the root, attachment and
    // component can differ.
    return ViewDataBinding.<HomeToolbarLayoutBinding>inflateInternal(inflater, R.layout.home_toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent and is not attached, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<HomeToolbarLayoutBinding>inflateInternal(inflater, R.layout.home_toolbar_layout, null, false, component);
  }

  public static HomeToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HomeToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree that was already inflated from this layout and casts the shared result to this
    // type.
    return (HomeToolbarLayoutBinding)bind(component, view, R.layout.home_toolbar_layout);
  }
}
