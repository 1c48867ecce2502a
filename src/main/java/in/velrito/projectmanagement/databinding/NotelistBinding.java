/*
 * Gives typed access to the views of the notelist layout: the root RelativeLayout, an extended
 * floating action button, a ListView and the included toolbar, which is wrapped in its own
 * ToolbarActivityBinding. Both inflate overloads inflate the layout and then pass the root to
 * bind, so every instance comes out of bind. bind looks the children up in a fixed order and
 * throws a NullPointerException naming the first id it cannot find, so any instance that exists
 * has every field set.
 */
package in.velrito.projectmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import in.velrito.projectmanagement.R;

public final class NotelistBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ExtendedFloatingActionButton addnotebutton;

    @NonNull
    public final ListView list;

    /**
     * Holds a binding for the included toolbar, not a view; the toolbar's children are reached
     * through that binding's own fields.
     */
    @NonNull
    public final ToolbarActivityBinding toolbarBar;

    private NotelistBinding(@NonNull RelativeLayout rootView,
                            @NonNull ExtendedFloatingActionButton addnotebutton, @NonNull ListView list,
                            @NonNull ToolbarActivityBinding toolbarBar) {
        this.rootView = rootView;
        this.addnotebutton = addnotebutton;
        this.list = list;
        this.toolbarBar = toolbarBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotelistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view itself when asked, so root
        // stays the layout's own RelativeLayout rather than the parent; a true flag with a null
        // parent fails in addView.
        View root = inflater.inflate(R.layout.notelist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotelistBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.addnotebutton;
            ExtendedFloatingActionButton addnotebutton = ViewBindings.findChildViewById(rootView, id);
            if (addnotebutton == null) {
                break missingId;
            }

            // Looks up the framework id android.R.id.list, not an id of this app.
            id = android.R.id.list;
            ListView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.toolbar_bar;
            View toolbarBar = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBar == null) {
                break missingId;
            }
            ToolbarActivityBinding binding_toolbarBar = ToolbarActivityBinding.bind(toolbarBar);

            // Casts the given root to RelativeLayout, so binding a view of another type throws
            // ClassCastException.
            return new NotelistBinding((RelativeLayout) rootView, addnotebutton, list,
                    binding_toolbarBar);
        }
        // getResourceName turns the numeric id left by the failed step into its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
