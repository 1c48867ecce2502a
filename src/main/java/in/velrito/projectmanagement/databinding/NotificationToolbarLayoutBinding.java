/*
 * Abstract data binding for notification_toolbar_layout that exposes the toolbar, a delete
 * ImageView and a title of the NeoSansProTextView type. Every static entry point funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id; the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The fields are filled by a
 * subclass constructor such as the one in NotificationToolbarLayoutBindingImpl, which also keeps
 * the binding state.
 */
package in.velrito.projectmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.velrito.projectmanagement.R;
import in.velrito.projectmanagement.customview.NeoSansProTextView;

public abstract class NotificationToolbarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageView toolbarMenuDelete;

    @NonNull
    public final NeoSansProTextView toolbarTitle;

    /**
     * Only subclasses call this; it forwards the component, root and observed-field count to
     * ViewDataBinding and stores each view once.
     */
    protected NotificationToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               Toolbar toolbar, ImageView toolbarMenuDelete, NeoSansProTextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.toolbarMenuDelete = toolbarMenuDelete;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static NotificationToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one; the deprecated overload below
        // does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotificationToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NotificationToolbarLayoutBinding>inflateInternal(inflater, R.layout.notification_toolbar_layout, root, attachToRoot, component);
    }

    @NonNull
    public static NotificationToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotificationToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Inflates with no parent and no attachment, so the layout's root gets no layout params
        // from a parent.
        return ViewDataBinding.<NotificationToolbarLayoutBinding>inflateInternal(inflater, R.layout.notification_toolbar_layout, null, false, component);
    }

    public static NotificationToolbarLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotificationToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the library can match the view to this layout, then casts its
        // result to this type.
        return (NotificationToolbarLayoutBinding)bind(component, view, R.layout.notification_toolbar_layout);
    }
}
