/*
 * Gives typed access to the notes_row layout: a LinearLayout root holding two TextViews, dateRow
 * and text1. Either inflate overload ends in bind, which checks date_row first and then text1 and
 * throws a NullPointerException carrying the name of the first absent id, so a returned binding
 * has both views set.
 */
package in.velrito.projectmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.velrito.projectmanagement.R;

public final class NotesRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dateRow;

    @NonNull
    public final TextView text1;

    private NotesRowBinding(@NonNull LinearLayout rootView, @NonNull TextView dateRow,
                            @NonNull TextView text1) {
        this.rootView = rootView;
        this.dateRow = dateRow;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotesRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // The layout is never attached during inflation; the view is added to parent only when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.notes_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotesRowBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.date_row;
            TextView dateRow = ViewBindings.findChildViewById(rootView, id);
            if (dateRow == null) {
                break missingId;
            }

            // R.id.text1 is this app's id, so a row whose view uses the framework text1 id would
            // not be found here.
            id = R.id.text1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            // The root must be a LinearLayout or the cast throws ClassCastException.
            return new NotesRowBinding((LinearLayout) rootView, dateRow, text1);
        }
        // Reached only after a break, with id holding the first missing view's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
