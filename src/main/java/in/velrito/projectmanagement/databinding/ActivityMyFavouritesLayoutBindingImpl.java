/*
 * Concrete binding for activity_my_favourites_layout. Its only live work is keeping the included
 * toolbar binding in step. Construction maps the view tree into a five-slot array, clears the
 * mapping tags and marks everything dirty. A change reported by the toolbar sets a dirty bit, and
 * executeBindings clears the bits and runs the toolbar's pending bindings.
 */
package in.velrito.projectmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import in.velrito.projectmanagement.R;

public class ActivityMyFavouritesLayoutBindingImpl extends ActivityMyFavouritesLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root and the included toolbar_main_layout lands in slot 1. The three views
    // with ids take slots 2 to 4, which match the casts in the constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_main_layout"},
        new int[] {1},
        new int[] {R.layout.toolbar_main_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.my_favourites_recycler, 2);
    sViewsWithIds.put(R.id.empty_list_layout, 3);
    sViewsWithIds.put(R.id.banner_container, 4);
  }
  @NonNull
  private final LinearLayout rootLayout;

  private long mDirtyFlags = -1L;

  public ActivityMyFavouritesLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityMyFavouritesLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count: the toolbar binding is observed as local field 0.
    super(bindingComponent, root, 1
      , (LinearLayout) bindings[4]
      , (LinearLayout) bindings[3]
      , (RecyclerView) bindings[2]
      , (ToolbarMainLayoutBinding) bindings[1]
      );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view.
    this.rootLayout.setTag(null);
    setContainedBinding(this.primaryToolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit from the flag mapping below. It makes hasPendingBindings
        // report true until executeBindings runs.
        mDirtyFlags = 0x2L;
    }
    primaryToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (primaryToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Stores nothing and reports every variable id as handled.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    primaryToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePrimaryToolbar((ToolbarMainLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePrimaryToolbar(ToolbarMainLayoutBinding PrimaryToolbar, int fieldId) {
    // fieldId 0 means the toolbar binding as a whole changed. Setting bit 0x1 marks this binding
    // as having pending work.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the toolbar rebinds, so a change that arrives during that run
      // sets its bit again and is not lost.
      mDirtyFlags = 0;
    }
      executeBindingsOn(primaryToolbar);
  }
  /* flag mapping
      flag 0 (0x1L): primaryToolbar
      flag 1 (0x2L): null
    flag mapping end*/
}
