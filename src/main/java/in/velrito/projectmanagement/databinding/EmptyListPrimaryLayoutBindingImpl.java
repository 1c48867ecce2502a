/*
 * Data binding for the empty-list layout: it finds the root LinearLayout and the warning_message
 * text view once, in the constructor. The layout has no variables or observed fields, so a rebind
 * only clears the dirty flag, and callers set the message text directly.
 */
package in.velrito.projectmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.velrito.projectmanagement.R;
import in.velrito.projectmanagement.customview.RobotoTextView;

public class EmptyListPrimaryLayoutBindingImpl extends EmptyListPrimaryLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 holds warning_message; slot 0 is always the root.
        sViewsWithIds.put(R.id.warning_message, 1);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;
    public EmptyListPrimaryLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots are needed: the root plus one view with an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EmptyListPrimaryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RobotoTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, then setRootTag marks the root as owned by this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized because the flag is read by hasPendingBindings and cleared by
        // executeBindings.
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
            // Nothing to bind, so clearing the flag is the whole rebind and hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
}
