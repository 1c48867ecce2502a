/*
 * Data binding for the grid placeholder layout, which exposes only its root LinearLayout. No ids
 * are mapped, and with no variables a rebind only clears the dirty flag.
 */
package in.velrito.projectmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShimmerGridCategoryPostLayoutBindingImpl extends ShimmerGridCategoryPostLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no child view has an id worth binding.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * All bits set until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;
    public ShimmerGridCategoryPostLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot, the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ShimmerGridCategoryPostLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // shimmerView is the root; its tag is cleared before setRootTag marks the binding.
        this.shimmerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No variables, so clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
}
