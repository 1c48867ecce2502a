/*
 * Concrete binding for the category post layout. On construction it maps the inflated tree into an
 * 11-slot array and passes those slots to the abstract parent. It registers the two shimmer
 * bindings as contained bindings and marks itself dirty. It declares no binding expressions of its
 * own, so its rebinding work is clearing its dirty bits and running the two nested shimmer
 * bindings. A change reported by either shimmer binding sets that binding's bit in mDirtyFlags.
 */
package in.velrito.projectmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCategoryPostLayoutBindingImpl extends FragmentCategoryPostLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the RelativeLayout that holds the two include tags. Their bindings land in
        // slots 2 and 3, after slot 0 (the root) and before the id-mapped views in slots 4 to 10,
        // 11 slots in all.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_grid_category_post_layout", "shimmer_linear_category_post_layout"},
            new int[] {2, 3},
            new int[] {in.velrito.projectmanagement.R.layout.shimmer_grid_category_post_layout,
                in.velrito.projectmanagement.R.layout.shimmer_linear_category_post_layout});
        // This table maps each view id to its slot in the bindings array that mapBindings fills,
        // for example no_internet_layout to slot 4 and empty_list_layout to slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.velrito.projectmanagement.R.id.no_internet_layout, 4);
        sViewsWithIds.put(in.velrito.projectmanagement.R.id.lyt_no_connection, 5);
        sViewsWithIds.put(in.velrito.projectmanagement.R.id.swipe_refresh, 6);
        sViewsWithIds.put(in.velrito.projectmanagement.R.id.nestedscroll_view, 7);
        sViewsWithIds.put(in.velrito.projectmanagement.R.id.post_recycler, 8);
        sViewsWithIds.put(in.velrito.projectmanagement.R.id.progress_bar, 9);
        sViewsWithIds.put(in.velrito.projectmanagement.R.id.empty_list_layout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentCategoryPostLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the array of 11 objects that the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryPostLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of local fields, one for each shimmer binding, matching cases 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[10]
            , (in.velrito.projectmanagement.databinding.ShimmerGridCategoryPostLayoutBinding) bindings[2]
            , (in.velrito.projectmanagement.databinding.ShimmerLinearCategoryPostLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        // Registering the nested bindings links them to this one, so they are driven by this
        // binding's rebinds rather than on their own.
        setContainedBinding(this.gridShimmerView);
        setContainedBinding(this.linearShimmerView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the mapped views once they have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flag value with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind. The nested bindings are invalidated too, so both
                // rebind fully along with this one.
                mDirtyFlags = 0x4L;
        }
        gridShimmerView.invalidateAll();
        linearShimmerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in either nested binding counts. If all three are clean, the
            // result is false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (gridShimmerView.hasPendingBindings()) {
            return true;
        }
        if (linearShimmerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        gridShimmerView.setLifecycleOwner(lifecycleOwner);
        linearShimmerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order in which the shimmer bindings were counted in the
        // constructor: 0 is the grid and 1 is the linear one. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeGridShimmerView((in.velrito.projectmanagement.databinding.ShimmerGridCategoryPostLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLinearShimmerView((in.velrito.projectmanagement.databinding.ShimmerLinearCategoryPostLayoutBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 is the change of the whole binding
    private boolean onChangeGridShimmerView(in.velrito.projectmanagement.databinding.ShimmerGridCategoryPostLayoutBinding GridShimmerView, int fieldId) {
        // Only fieldId 0 is acted on. It sets bit 0x1 so hasPendingBindings reports true until
        // executeBindings clears the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinearShimmerView(in.velrito.projectmanagement.databinding.ShimmerLinearCategoryPostLayoutBinding LinearShimmerView, int fieldId) {
        // Works like the grid handler, but sets bit 0x2 for the linear shimmer binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before any work runs, so a change reported
            // while the nested bindings are executing sets a bit again rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(gridShimmerView);
        executeBindingsOn(linearShimmerView);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gridShimmerView
        flag 1 (0x2L): linearShimmerView
        flag 2 (0x4L): null
    flag mapping end*/
}
