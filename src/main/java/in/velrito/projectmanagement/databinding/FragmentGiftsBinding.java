/*
 * Binds the gifts fragment layout to a list view and to its LinearLayout root. inflate builds the
 * tree unattached and optionally adds it to the parent, and bind then requires that list_item
 * exists. testLayout is the root itself, so testLayout and getRoot() refer to the same object.
 */
package in.velrito.projectmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.velrito.projectmanagement.R;

public final class FragmentGiftsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listItem;

  @NonNull
  public final LinearLayout testLayout;

  private FragmentGiftsBinding(@NonNull LinearLayout rootView, @NonNull ListView listItem,
      @NonNull LinearLayout testLayout) {
    this.rootView = rootView;
    this.listItem = listItem;
    this.testLayout = testLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; it is done only through the explicit addView call,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gifts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only list_item is looked up, so it is the only id that can appear in the missing-view
    // exception.
    missingId: {
      id = R.id.list_item;
      ListView listItem = ViewBindings.findChildViewById(rootView, id);
      if (listItem == null) {
        break missingId;
      }

      // No child lookup is made for testLayout: the root view is cast and reused, so it must be a
      // LinearLayout.
      LinearLayout testLayout = (LinearLayout) rootView;

      return new FragmentGiftsBinding((LinearLayout) rootView, listItem, testLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
