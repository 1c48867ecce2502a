/*
 * Wraps item_home_category_list_layout, a layout whose single view is the AppCompatButton
 * categoryName. The static inflate and bind methods add the default component and pass on to
 * @Deprecated versions that work through ViewDataBinding. ItemHomeCategoryListLayoutBindingImpl
 * supplies the button through the protected constructor.
 */
package in.velrito.projectmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.velrito.projectmanagement.R;

public abstract class ItemHomeCategoryListLayoutBinding extends ViewDataBinding {

    public final AppCompatButton categoryName;

    /**
     * The button is stored once in a final field; _localFieldCount tells the base class how many
     * observable fields it tracks.
     */
    protected ItemHomeCategoryListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton categoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryName = categoryName;
    }

    public static ItemHomeCategoryListLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeCategoryListLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters and the button is not
        // added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_category_list_layout, root, attachToRoot, component);
    }

    public static ItemHomeCategoryListLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeCategoryListLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached, with no parent layout parameters.
        return ViewDataBinding.<ItemHomeCategoryListLayoutBinding>inflateInternal(inflater, R.layout.item_home_category_list_layout,
                null, false, component);
    }

    public static ItemHomeCategoryListLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeCategoryListLayoutBinding bind(View view, Object component) {
        // Valid only for a view inflated from item_home_category_list_layout.
        return (ItemHomeCategoryListLayoutBinding)bind(component, view, R.layout.item_home_category_list_layout);
    }
}
