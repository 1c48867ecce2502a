/*
 * Holds typed references to the six views of the item_category_linear_post_list_layout layout and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * The public inflate and bind overloads each add the default binding component and hand off to a
 * twin marked @Deprecated, which does the work through ViewDataBinding. A concrete subclass
 * resolves the views and passes them in through the protected constructor, so every field is set
 * once and never changes.
 */
package in.velrito.projectmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.velrito.projectmanagement.R;
import in.velrito.projectmanagement.customview.RobotoTextView;

public abstract class ItemCategoryLinearPostListLayoutBinding extends ViewDataBinding {

    public final CardView parentView;

    public final RobotoTextView postCommentCount;

    public final RobotoTextView postDate;

    public final AppCompatImageView postImage;

    public final ImageView postMenu;

    public final RobotoTextView postTitle;

    /**
     * Each view is kept in a final field so callers reach it directly instead of looking it up by
     * id. _localFieldCount tells the base class how many observable fields this binding watches.
     */
    protected ItemCategoryLinearPostListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView parentView,
                                                      RobotoTextView postCommentCount, RobotoTextView postDate,
                                                      AppCompatImageView postImage, ImageView postMenu, RobotoTextView postTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parentView = parentView;
        this.postCommentCount = postCommentCount;
        this.postDate = postDate;
        this.postImage = postImage;
        this.postMenu = postMenu;
        this.postTitle = postTitle;
    }

    public static ItemCategoryLinearPostListLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                                  boolean attachToRoot) {
        // Uses the globally registered default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryLinearPostListLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                                  boolean attachToRoot, Object component) {
        // With attachToRoot true the new view is added to root. With false, root only supplies
        // layout parameters and the view stays detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_category_linear_post_list_layout, root, attachToRoot, component);
    }

    public static ItemCategoryLinearPostListLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryLinearPostListLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false give a detached view that has no parent layout parameters, so
        // the caller sizes and attaches it.
        return ViewDataBinding.<ItemCategoryLinearPostListLayoutBinding>inflateInternal(inflater, R.layout.item_category_linear_post_list_layout, null, false, component);
    }

    public static ItemCategoryLinearPostListLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryLinearPostListLayoutBinding bind(View view, Object component) {
        // The cast only holds for a view inflated from item_category_linear_post_list_layout,
        // because the layout id decides which binding class the base method builds.
        return (ItemCategoryLinearPostListLayoutBinding)bind(component, view, R.layout.item_category_linear_post_list_layout);
    }
}
