/*
 * Abstract data binding for primary_list_layout, exposing a LinearLayout named emptyListLayout, a
 * RecyclerView and a Toolbar. All inflate overloads reach ViewDataBinding.inflateInternal with
 * that layout id, and both bind overloads reach ViewDataBinding.bind; the shorter ones fill in
 * DataBindingUtil.getDefaultComponent(). The view fields are assigned once in the protected
 * constructor by the subclass that the library creates.
 */
package in.velrito.projectmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.velrito.projectmanagement.R;

public abstract class PrimaryListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout emptyListLayout;

    @NonNull
    public final RecyclerView primaryRecycler;

    @NonNull
    public final Toolbar primaryToolbar;

    /**
     * Subclasses pass the views in field order: empty layout, recycler, toolbar.
     */
    protected PrimaryListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       LinearLayout emptyListLayout, RecyclerView primaryRecycler, Toolbar primaryToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyListLayout = emptyListLayout;
        this.primaryRecycler = primaryRecycler;
        this.primaryToolbar = primaryToolbar;
    }

    @NonNull
    public static PrimaryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrimaryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PrimaryListLayoutBinding>inflateInternal(inflater, R.layout.primary_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PrimaryListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrimaryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // Same as the overload above but without a parent, so no layout params come from one.
        return ViewDataBinding.<PrimaryListLayoutBinding>inflateInternal(inflater, R.layout.primary_list_layout, null, false, component);
    }

    public static PrimaryListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrimaryListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which layout the view must belong to; the result is cast
        // to this type.
        return (PrimaryListLayoutBinding)bind(component, view, R.layout.primary_list_layout);
    }
}
