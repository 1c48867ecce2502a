/*
 * Concrete binding for item_category_list_layout. A static table maps five child view ids to slots
 * 1 to 5; mapBindings fills a six-slot array whose slot 0 is the root, and the private constructor
 * casts each slot into the matching parent field. The layout has no variables or observable
 * fields, so the dirty-flag cycle of invalidateAll setting and executeBindings clearing only
 * records that a rebind is pending and writes nothing to the views.
 */
package in.velrito.projectmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.velrito.projectmanagement.R;
import in.velrito.projectmanagement.customview.NeoSansProTextView;
import in.velrito.projectmanagement.customview.RobotoTextView;

public class ItemCategoryListLayoutBindingImpl extends ItemCategoryListLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 1 because slot 0 belongs to the root view, which is why mapBindings
        // is asked for 6 slots.
        sViewsWithIds.put(R.id.category_layout, 1);
        sViewsWithIds.put(R.id.category_sign, 2);
        sViewsWithIds.put(R.id.category_title, 3);
        sViewsWithIds.put(R.id.category_post_count, 4);
        sViewsWithIds.put(R.id.subCategorySign, 5);
    }
    /**
     * Starts with every bit set, so a new binding reports pending work until executeBindings first
     * runs.
     */
    private long mDirtyFlags = -1L;
    public ItemCategoryListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCategoryListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array is read in the parent constructor's argument order, not slot order. For
        // example, category_post_count sits in slot 4, so bindings[4] becomes categoryPostCount,
        // the second view argument.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (RobotoTextView) bindings[4]
            , (ImageView) bindings[2]
            , (NeoSansProTextView) bindings[3]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[5]
            );
        // Clears the tag that mapBindings read to find the root view, before setRootTag stores
        // this binding on the root.
        this.parentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under the same lock that hasPendingBindings and
                // executeBindings use, so they never see a half-updated value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            // Clearing the flags is the whole rebind, because no bound expression exists to push
            // into the views.
            mDirtyFlags = 0;
        }
    }
}
