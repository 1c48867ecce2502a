/*
 * Abstract data binding for primary_toolbar_layout, giving typed fields for the toolbar, its
 * RobotoTextView title, search and cart menu containers held as RelativeLayouts, and a cart
 * counter TextView. Static inflate and bind overloads pass the layout id to ViewDataBinding
 * helpers, filling in DataBindingUtil.getDefaultComponent() when no component is given.
 * PrimaryToolbarLayoutBindingImpl is a subclass that supplies the views to the constructor and
 * tracks rebind state.
 */
package in.velrito.projectmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.velrito.projectmanagement.R;
import in.velrito.projectmanagement.customview.RobotoTextView;

public abstract class PrimaryToolbarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cartCounter;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RelativeLayout toolbarMenuCart;

    @NonNull
    public final RelativeLayout toolbarMenuSearch;

    @NonNull
    public final RobotoTextView toolbarTitle;

    /**
     * Parameters follow the field names alphabetically, not the view order in the layout; the two
     * RelativeLayouts share a type, so swapping them would compile yet bind the wrong view.
     */
    protected PrimaryToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView cartCounter, Toolbar toolbar, RelativeLayout toolbarMenuCart,
                                          RelativeLayout toolbarMenuSearch, RobotoTextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartCounter = cartCounter;
        this.toolbar = toolbar;
        this.toolbarMenuCart = toolbarMenuCart;
        this.toolbarMenuSearch = toolbarMenuSearch;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static PrimaryToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrimaryToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Does the inflation; the four-argument form is deprecated, yet the non-deprecated
        // overloads call it with the default component.
        return ViewDataBinding.<PrimaryToolbarLayoutBinding>inflateInternal(inflater, R.layout.primary_toolbar_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PrimaryToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrimaryToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // No parent is given, so the root view is not attached and gets no layout params from one.
        return ViewDataBinding.<PrimaryToolbarLayoutBinding>inflateInternal(inflater, R.layout.primary_toolbar_layout, null, false, component);
    }

    public static PrimaryToolbarLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrimaryToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the library's binding for the view, keyed by the layout id and cast to this
        // type.
        return (PrimaryToolbarLayoutBinding)bind(component, view, R.layout.primary_toolbar_layout);
    }
}
