/*
 * Abstract data binding for search_toolbar_layout, giving typed fields for a Toolbar, an EditText
 * named searchTerm and an AppCompatImageView named clearSearch. Every inflate overload ends at
 * ViewDataBinding.inflateInternal with the layout id, and the bind overloads at
 * ViewDataBinding.bind; those without a component supply DataBindingUtil.getDefaultComponent().
 * SearchToolbarLayoutBindingImpl subclasses it and supplies the three views.
 */
package in.velrito.projectmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.velrito.projectmanagement.R;

public abstract class SearchToolbarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView clearSearch;

    @NonNull
    public final EditText searchTerm;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Views arrive in field order: clear icon, search field, toolbar; subclasses must keep this
     * order.
     */
    protected SearchToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         AppCompatImageView clearSearch, EditText searchTerm, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearSearch = clearSearch;
        this.searchTerm = searchTerm;
        this.toolbar = toolbar;
    }

    @NonNull
    public static SearchToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated layout to root; false only uses root for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchToolbarLayoutBinding>inflateInternal(inflater, R.layout.search_toolbar_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SearchToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Parentless inflation, so nothing is attached and no parent layout params apply.
        return ViewDataBinding.<SearchToolbarLayoutBinding>inflateInternal(inflater, R.layout.search_toolbar_layout, null, false, component);
    }

    public static SearchToolbarLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the binding for this layout; the result is cast to
        // this type.
        return (SearchToolbarLayoutBinding)bind(component, view, R.layout.search_toolbar_layout);
    }
}
