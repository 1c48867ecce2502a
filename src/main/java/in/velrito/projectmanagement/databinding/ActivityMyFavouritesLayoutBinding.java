/*
 * Declares the data-binding holder for activity_my_favourites_layout. It holds the favourites
 * RecyclerView, an empty-list placeholder, a banner container and the nested binding of an
 * included toolbar layout. When no DataBindingComponent is given, the static inflate and bind
 * overloads fill in the default one. They then defer to ViewDataBinding, which builds the concrete
 * binding and returns it cast to this type. The fields are final and are set once, in the
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import in.velrito.projectmanagement.R;

public abstract class ActivityMyFavouritesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout emptyListLayout;

  @NonNull
  public final RecyclerView myFavouritesRecycler;

  @NonNull
  public final ToolbarMainLayoutBinding primaryToolbar;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and tells it how many observed slots
   * the subclass tracks.
   */
  protected ActivityMyFavouritesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bannerContainer, LinearLayout emptyListLayout,
      RecyclerView myFavouritesRecycler, ToolbarMainLayoutBinding primaryToolbar) {
    super( _bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.emptyListLayout = emptyListLayout;
    this.myFavouritesRecycler = myFavouritesRecycler;
    this.primaryToolbar = primaryToolbar;
  }

  @NonNull
  public static ActivityMyFavouritesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil was last given as its default, and it may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFavouritesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here: inflateInternal inflates the layout by resource id and
    // yields its binding. attachToRoot keeps its usual LayoutInflater meaning.
    return (ActivityMyFavouritesLayoutBinding)inflateInternal(inflater, R.layout.activity_my_favourites_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyFavouritesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFavouritesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached.
    return (ActivityMyFavouritesLayoutBinding)inflateInternal(inflater, R.layout.activity_my_favourites_layout, null, false, bindingComponent);
  }

  public static ActivityMyFavouritesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFavouritesLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that already exists. The layout id lets the library pick the binding class for
    // that layout.
    return (ActivityMyFavouritesLayoutBinding)bind(bindingComponent, view, R.layout.activity_my_favourites_layout);
  }
}
