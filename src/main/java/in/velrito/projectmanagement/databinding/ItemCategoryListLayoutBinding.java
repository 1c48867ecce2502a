/*
 * Gives typed access to the six views of item_category_list_layout, among them the category title,
 * post count and two sign images. Static inflate and bind methods create or look up the binding
 * for that layout. The short overloads fill in the default binding component and pass on to
 * versions marked @Deprecated that call into ViewDataBinding. ItemCategoryListLayoutBindingImpl
 * fills the final fields once through the protected constructor, after which they are read-only.
 */
package in.velrito.projectmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.velrito.projectmanagement.R;
import in.velrito.projectmanagement.customview.NeoSansProTextView;
import in.velrito.projectmanagement.customview.RobotoTextView;

public abstract class ItemCategoryListLayoutBinding extends ViewDataBinding {

    public final RelativeLayout categoryLayout;

    public final RobotoTextView categoryPostCount;

    public final ImageView categorySign;

    public final NeoSansProTextView categoryTitle;

    public final LinearLayout parentView;

    public final ImageView subCategorySign;

    /**
     * The view arguments come in alphabetical field order, not in layout order. A subclass must
     * pass them in exactly this order, or the views land in the wrong fields.
     */
    protected ItemCategoryListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout categoryLayout,
                                            RobotoTextView categoryPostCount, ImageView categorySign, NeoSansProTextView categoryTitle,
                                            LinearLayout parentView, ImageView subCategorySign) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryLayout = categoryLayout;
        this.categoryPostCount = categoryPostCount;
        this.categorySign = categorySign;
        this.categoryTitle = categoryTitle;
        this.parentView = parentView;
        this.subCategorySign = subCategorySign;
    }

    public static ItemCategoryListLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                        boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so the caller's call stays a plain
        // three-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryListLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                        boolean attachToRoot, Object component) {
        // root and attachToRoot are passed straight to layout inflation, so root may be null only
        // if attachToRoot is false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_category_list_layout, root, attachToRoot, component);
    }

    public static ItemCategoryListLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryListLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated row is left unattached for the caller, for example a
        // list adapter, to place.
        return ViewDataBinding.<ItemCategoryListLayoutBinding>inflateInternal(inflater, R.layout.item_category_list_layout, null, false, component);
    }

    public static ItemCategoryListLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryListLayoutBinding bind(View view, Object component) {
        // Works only on a view inflated from item_category_list_layout; a view from any other
        // layout would not yield this binding type.
        return (ItemCategoryListLayoutBinding)bind(component, view, R.layout.item_category_list_layout);
    }
}
