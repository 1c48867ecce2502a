/*
 * Declares the data-binding holder for activity_notification_detail_layout. The screen shows a
 * notification's image, title and message, with two action buttons, a banner container and an
 * included toolbar. The fields are final references filled in by the constructor. When none is
 * passed, the static inflate and bind overloads supply the default DataBindingComponent. They rely
 * on ViewDataBinding to create the concrete binding, which is then cast to this type.
 */
package in.velrito.projectmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.velrito.projectmanagement.R;
import in.velrito.projectmanagement.customview.NeoSansProTextView;
import in.velrito.projectmanagement.customview.RobotoTextView;

public abstract class ActivityNotificationDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView notificationImage;

  /**
   * RobotoTextView and NeoSansProTextView are project view classes, and the layout must declare
   * exactly these types for the casts to succeed when the binding is built.
   */
  @NonNull
  public final RobotoTextView notificationMessage;

  @NonNull
  public final NeoSansProTextView notificationTitle;

  @NonNull
  public final LinearLayout parentView;

  /**
   * Nested binding of the included toolbar layout, not a view. The toolbar's own views hang off
   * this object.
   */
  @NonNull
  public final ToolbarMainLayoutBinding primaryToolbar;

  /**
   * Both buttons are exposed only as views, and this class sets no listeners on them.
   */
  @NonNull
  public final AppCompatButton viewPostDetail;

  @NonNull
  public final AppCompatButton viewUrlDetail;

  /**
   * Stores each resolved view once. The counts and the component pass untouched to
   * ViewDataBinding.
   */
  protected ActivityNotificationDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bannerContainer, ImageView notificationImage,
      RobotoTextView notificationMessage, NeoSansProTextView notificationTitle,
      LinearLayout parentView, ToolbarMainLayoutBinding primaryToolbar,
      AppCompatButton viewPostDetail, AppCompatButton viewUrlDetail) {
    super( _bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.notificationImage = notificationImage;
    this.notificationMessage = notificationMessage;
    this.notificationTitle = notificationTitle;
    this.parentView = parentView;
    this.primaryToolbar = primaryToolbar;
    this.viewPostDetail = viewPostDetail;
    this.viewUrlDetail = viewUrlDetail;
  }

  @NonNull
  public static ActivityNotificationDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing a parent with attachToRoot false gives the root layout params from that parent
    // without adding it.
    return (ActivityNotificationDetailLayoutBinding)inflateInternal(inflater, R.layout.activity_notification_detail_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNotificationDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is used here, so the root is returned detached.
    return (ActivityNotificationDetailLayoutBinding)inflateInternal(inflater, R.layout.activity_notification_detail_layout, null, false, bindingComponent);
  }

  public static ActivityNotificationDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view. The layout id tells the library which binding class to build
    // for it.
    return (ActivityNotificationDetailLayoutBinding)bind(bindingComponent, view, R.layout.activity_notification_detail_layout);
  }
}
