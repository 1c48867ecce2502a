/*
 * Abstract data binding for recycler_main_layout, exposing a LinearLayout named partialLayout and
 * a RecyclerView named setGenerelRecycler. Inflate overloads go to ViewDataBinding.inflateInternal
 * with that layout id and bind overloads to ViewDataBinding.bind; overloads without a component
 * supply DataBindingUtil.getDefaultComponent(). Both fields are set once by the protected
 * constructor that a subclass calls.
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

public abstract class RecyclerMainLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout partialLayout;

    @NonNull
    public final RecyclerView setGenerelRecycler;

    /**
     * Takes two views, the partial layout first and then the recycler; the local field count goes
     * straight to ViewDataBinding.
     */
    protected RecyclerMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout partialLayout, RecyclerView setGenerelRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.partialLayout = partialLayout;
        this.setGenerelRecycler = setGenerelRecycler;
    }

    @NonNull
    public static RecyclerMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecyclerMainLayoutBinding>inflateInternal(inflater, R.layout.recycler_main_layout, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form; the layout is neither attached nor given parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<RecyclerMainLayoutBinding>inflateInternal(inflater, R.layout.recycler_main_layout, null, false, component);
    }

    public static RecyclerMainLayoutBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from recycler_main_layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning a binding of this type for the given layout id.
        return (RecyclerMainLayoutBinding)bind(component, view, R.layout.recycler_main_layout);
    }
}
