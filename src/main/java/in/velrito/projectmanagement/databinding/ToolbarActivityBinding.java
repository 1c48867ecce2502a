/*
 * View binding that holds only the root view. bind wraps any view without looking up ids, so it
 * cannot fail on a missing child.
 */
package in.velrito.projectmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ToolbarActivityBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ToolbarActivityBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarActivityBinding bind(@NonNull View rootView) {
    return new ToolbarActivityBinding(rootView);
  }
}
