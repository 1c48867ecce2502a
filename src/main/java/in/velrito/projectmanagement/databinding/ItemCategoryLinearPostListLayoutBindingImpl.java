/*
 * Data binding for one row of the linear post list: the constructor finds the CardView root and
 * its five id'd children once, and CategoryLinearPostListAdapter sets their content directly. The
 * layout has no variables, so a rebind only clears the dirty flag.
 */
package in.velrito.projectmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.velrito.projectmanagement.R;
import in.velrito.projectmanagement.customview.RobotoTextView;

public class ItemCategoryLinearPostListLayoutBindingImpl extends ItemCategoryLinearPostListLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 5 in layout order; slot 0 is the CardView root.
        sViewsWithIds.put(R.id.post_image, 1);
        sViewsWithIds.put(R.id.post_title, 2);
        sViewsWithIds.put(R.id.post_date, 3);
        sViewsWithIds.put(R.id.post_comment_count, 4);
        sViewsWithIds.put(R.id.post_menu, 5);
    }
    /**
     * All bits set until invalidateAll in the constructor sets it to 1.
     */
    private long mDirtyFlags = -1L;
    public ItemCategoryLinearPostListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root and the five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCategoryLinearPostListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its view by slot, not by argument position: post_comment_count is slot 4
        // and post_date slot 3, so reordering the id table means changing these indexes too.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (RobotoTextView) bindings[4]
            , (RobotoTextView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (ImageView) bindings[5]
            , (RobotoTextView) bindings[2]
            );
        // parentView is the root, the slot 0 CardView, whose tag is cleared before setRootTag
        // marks the binding.
        this.parentView.setTag(null);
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
            // No variables to apply, so clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
}
