/*
 * Gives typed access to the avatar, author name, content, date and parent views of
 * item_comment_list_layout. Static methods create the binding by inflating the layout or look it
 * up for a view that already exists. The overloads without a component add DataBindingUtil's
 * default and call twins marked @Deprecated, which pass through to ViewDataBinding. Two subclasses
 * in this package, ItemCommentListLayoutBindingImpl and ItemCommentListLayoutBindingLdrtlImpl,
 * fill the final view fields through the protected constructor.
 */
package in.velrito.projectmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import in.velrito.projectmanagement.R;
import in.velrito.projectmanagement.customview.RobotoTextView;

public abstract class ItemCommentListLayoutBinding extends ViewDataBinding {

    public final CircleImageView avatarImage;

    public final RobotoTextView commentAuthorName;

    public final RobotoTextView commentContent;

    public final RobotoTextView commentDate;

    public final LinearLayout parentView;

    /**
     * Parameter order is alphabetical by field name. The subclasses depend on it when they pick
     * array slots, so reordering these parameters would swap the views.
     */
    protected ItemCommentListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView avatarImage,
                                           RobotoTextView commentAuthorName, RobotoTextView commentContent,
                                           RobotoTextView commentDate, LinearLayout parentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.commentAuthorName = commentAuthorName;
        this.commentContent = commentContent;
        this.commentDate = commentDate;
        this.parentView = parentView;
    }

    public static ItemCommentListLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot) {
        // Fills in the default component so callers pass only inflater, parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommentListLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot, Object component) {
        // attachToRoot true adds the row to root at once. False only borrows root's layout
        // parameters, as a list adapter needs.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_list_layout, root, attachToRoot, component);
    }

    public static ItemCommentListLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommentListLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the result keeps no parent layout
        // parameters.
        return ViewDataBinding.<ItemCommentListLayoutBinding>inflateInternal(inflater, R.layout.item_comment_list_layout, null,
                                                                             false, component);
    }

    public static ItemCommentListLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommentListLayoutBinding bind(View view, Object component) {
        // The view must come from item_comment_list_layout, since the resource id passed here
        // decides the binding type that comes back.
        return (ItemCommentListLayoutBinding)bind(component, view, R.layout.item_comment_list_layout);
    }
}
