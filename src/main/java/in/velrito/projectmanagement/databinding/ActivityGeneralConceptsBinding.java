/*
 * Gives typed access to the activity_general_concepts layout: its LinearLayout root, an AdView and
 * a ListView. inflate builds the tree and passes it to bind, which resolves both children by id
 * and fails at once if either is missing.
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

import com.google.android.gms.ads.AdView;

import in.velrito.projectmanagement.R;

public final class ActivityGeneralConceptsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewMain;

  @NonNull
  public final ListView listItem;

  private ActivityGeneralConceptsBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewMain, @NonNull ListView listItem) {
    this.rootView = rootView;
    this.adViewMain = adViewMain;
    this.listItem = listItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeneralConceptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeneralConceptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent to get layout params, but it is attached only by the
    // addView below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_general_concepts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeneralConceptsBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // Lookups run in order, adView_main and then list_item. The first null breaks out with id
    // still set to that child's id.
    missingId: {
      id = R.id.adView_main;
      AdView adViewMain = ViewBindings.findChildViewById(rootView, id);
      if (adViewMain == null) {
        break missingId;
      }

      id = R.id.list_item;
      ListView listItem = ViewBindings.findChildViewById(rootView, id);
      if (listItem == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view tree with a different root type throws
      // ClassCastException.
      return new ActivityGeneralConceptsBinding((LinearLayout) rootView, adViewMain, listItem);
    }
    // Only a failed lookup reaches this line, and it reports the full resource name rather than
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
