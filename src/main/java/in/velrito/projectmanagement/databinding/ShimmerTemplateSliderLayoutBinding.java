/*
 * Abstract data binding base with no view fields; its constructor only passes its arguments to
 * ViewDataBinding.
 */
package in.velrito.projectmanagement.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ShimmerTemplateSliderLayoutBinding extends ViewDataBinding {
  protected ShimmerTemplateSliderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
