/*
 * Abstract data-binding holder for the empty-list layout, exposing its one warning text view. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or the inherited bind,
 * always with the empty_list_primary_layout id. The data-binding runtime decides which concrete
 * subclass comes back. Overloads that take no component pass DataBindingUtil.getDefaultComponent()
 * instead.
 */
package in.velrito.projectmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.velrito.projectmanagement.R;
import in.velrito.projectmanagement.customview.RobotoTextView;

public abstract class EmptyListPrimaryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RobotoTextView warningMessage;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields it tracks.
   * Subclasses supply the already-found warning text view.
   */
  protected EmptyListPrimaryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RobotoTextView warningMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.warningMessage = warningMessage;
  }

  @NonNull
  public static EmptyListPrimaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EmptyListPrimaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the static result type, and the layout id selects which layout is
    // inflated and bound.
    return ViewDataBinding.<EmptyListPrimaryLayoutBinding>inflateInternal(inflater, R.layout.empty_list_primary_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyListPrimaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EmptyListPrimaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is left unattached, the same as inflate(inflater, null,
    // false).
    return ViewDataBinding.<EmptyListPrimaryLayoutBinding>inflateInternal(inflater, R.layout.empty_list_primary_layout, null, false, component);
  }

  public static EmptyListPrimaryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EmptyListPrimaryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind looks up the binding for this layout id on an existing view, and
    // the result is cast to this type. The view passed in should be the root of this layout.
    return (EmptyListPrimaryLayoutBinding)bind(component, view, R.layout.empty_list_primary_layout);
  }
}
