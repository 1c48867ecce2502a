/*
 * Concrete binding for item_comment_list_layout. mapBindings walks the view tree into a five-slot
 * array, with slot 0 as the root and slots 1 to 4 taken from the id table. The private constructor
 * then casts those slots into the parent's fields. The layout has no variables, so binding only
 * sets and clears a dirty flag.
 */
package in.velrito.projectmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import in.velrito.projectmanagement.R;
import in.velrito.projectmanagement.customview.RobotoTextView;

public class ItemCommentListLayoutBindingImpl extends ItemCommentListLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar_image, 1);
        sViewsWithIds.put(R.id.comment_author_name, 2);
        // Slot numbers follow layout order, where the date comes before the content. That is the
        // reverse of the parent constructor's order.
        sViewsWithIds.put(R.id.comment_date, 3);
        sViewsWithIds.put(R.id.comment_content, 4);
    }
    private long mDirtyFlags = -1L;
    public ItemCommentListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for 5 slots: the root plus the four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommentListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] is passed before bindings[3] because the parent takes commentContent before
        // commentDate. comment_content is slot 4 and comment_date is slot 3.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (RobotoTextView) bindings[2]
            , (RobotoTextView) bindings[4]
            , (RobotoTextView) bindings[3]
            , (LinearLayout) bindings[0]
            );
        // Removes the tag mapBindings used to find the root. setRootTag then stores this binding
        // on the root so a later bind call can find it.
        this.parentView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and asks for a first rebind.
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
            if (mDirtyFlags != 0) {
                // Any set bit means a rebind is still owed. This starts true because of the -1L
                // starting value.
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
            // Clearing the flag under the lock finishes the rebind; there are no views to update.
            mDirtyFlags = 0;
        }
    }
}
