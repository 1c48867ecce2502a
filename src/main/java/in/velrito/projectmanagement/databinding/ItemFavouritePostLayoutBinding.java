/*
 * Gives typed access to the six views of item_favourite_post_layout: a card root, category, date,
 * title, a post image and a removeProduct image view. Static inflate and bind methods build the
 * binding from a new view or from one already inflated from that layout. The overloads without a
 * component supply the default one and call the versions marked @Deprecated, which go through
 * ViewDataBinding. A subclass sets every final field once through the protected constructor.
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

public abstract class ItemFavouritePostLayoutBinding extends ViewDataBinding {

    public final CardView parentView;

    public final RobotoTextView postCategory;

    public final RobotoTextView postDate;

    public final ImageView postImage;

    public final RobotoTextView postTitle;

    public final AppCompatImageView removeProduct;

    /**
     * Views arrive in alphabetical field order. A subclass must match this order when mapping its
     * slots, or views would go to the wrong fields.
     */
    protected ItemFavouritePostLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView parentView,
            RobotoTextView postCategory, RobotoTextView postDate, ImageView postImage, RobotoTextView postTitle,
            AppCompatImageView removeProduct) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parentView = parentView;
        this.postCategory = postCategory;
        this.postDate = postDate;
        this.postImage = postImage;
        this.postTitle = postTitle;
        this.removeProduct = removeProduct;
    }

    public static ItemFavouritePostLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Passes the shared default component, so callers never handle one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFavouritePostLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // attachToRoot decides whether root becomes the parent at once or only provides layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_favourite_post_layout, root, attachToRoot, component);
    }

    public static ItemFavouritePostLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFavouritePostLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the view comes back unattached and without parent
        // layout parameters.
        return ViewDataBinding.<ItemFavouritePostLayoutBinding>inflateInternal(inflater, R.layout.item_favourite_post_layout,
                null, false, component);
    }

    public static ItemFavouritePostLayoutBinding bind(View view) {
        // Adds the default component and goes to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFavouritePostLayoutBinding bind(View view, Object component) {
        // The view must have been inflated from item_favourite_post_layout. The layout id passed
        // here makes the base class build this binding type.
        return (ItemFavouritePostLayoutBinding)bind(component, view, R.layout.item_favourite_post_layout);
    }
}
