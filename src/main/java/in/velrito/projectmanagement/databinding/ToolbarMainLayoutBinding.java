/*
 * Abstract data binding base with no view fields that only passes its constructor arguments on.
 */
package in.velrito.projectmanagement.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarMainLayoutBinding extends ViewDataBinding {
  protected ToolbarMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
