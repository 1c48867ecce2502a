/*
 * Concrete binding for activity_news_template_layout. It wires up the view tree and keeps two
 * included bindings, the slider shimmer and the home toolbar, in step. The constructor maps the
 * tree into a ten-slot array, hands the typed views to the parent class, clears their mapping tags
 * and marks everything dirty. Each included binding is observed as a local field with its own
 * dirty bit, and executeBindings clears the bits and runs both nested bindings. A
 * ContentMainBinding is also built from slot 4 when that slot holds a view.
 */
package in.velrito.projectmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import in.velrito.projectmanagement.R;
import in.velrito.projectmanagement.customview.CustomDrawerLayout;

public class ActivityNewsTemplateLayoutBindingImpl extends ActivityNewsTemplateLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot layout: 0 is the drawer root and 1 the coordinator. 2 is the collapsing toolbar,
    // holding the home toolbar include in slot 6. 3 is the slider container, holding the shimmer
    // include in slot 5. 4 is the view handed to ContentMainBinding, and 7 to 9 are the views
    // found by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(2, 
        new String[] {"home_toolbar_layout"},
        new int[] {6},
        new int[] {R.layout.home_toolbar_layout});
    sIncludes.setIncludes(3, 
        new String[] {"shimmer_template_slider_layout"},
        new int[] {5},
        new int[] {R.layout.shimmer_template_slider_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.slider_viewpager, 7);
    sViewsWithIds.put(R.id.fab, 8);
    sViewsWithIds.put(R.id.main_nav_view, 9);
  }
  @NonNull
  private final CoordinatorLayout coordinatorLayout;
  @Nullable
  private final ContentMainBinding contentMainBinding;

  private long mDirtyFlags = -1L;

  public ActivityNewsTemplateLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityNewsTemplateLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the local field count: sliderShimmerView is field 0 and homeToolbar is field 1,
    // matching onFieldChange.
    super(bindingComponent, root, 2
      , (CollapsingToolbarLayout) bindings[2]
      , (FloatingActionButton) bindings[8]
      , (CustomDrawerLayout) bindings[0]
      , (HomeToolbarLayoutBinding) bindings[6]
      , (NavigationView) bindings[9]
      , (RelativeLayout) bindings[3]
      , (ShimmerTemplateSliderLayoutBinding) bindings[5]
      , (ViewPager) bindings[7]
      );
    // Each setTag(null) clears the tag that mapBindings used to find that view.
    this.collapseToolbar.setTag(null);
    this.homeDrawerlayout.setTag(null);
    setContainedBinding(this.homeToolbar);
    this.coordinatorLayout = (CoordinatorLayout) bindings[1];
    this.coordinatorLayout.setTag(null);
    Object _contentMain = bindings[4];
    // Slot 4 may be empty, and in that case contentMainBinding stays null.
    this.contentMainBinding = (_contentMain != null) ? ContentMainBinding.bind((View) _contentMain) : null;
    this.sliderLayout.setTag(null);
    setContainedBinding(this.sliderShimmerView);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit. The nested bindings are invalidated as well, so their
        // views rebind too.
        mDirtyFlags = 0x4L;
    }
    sliderShimmerView.invalidateAll();
    homeToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either included layout counts as pending here, so callers need not check the
    // nested bindings separately.
    if (sliderShimmerView.hasPendingBindings()) {
        return true;
    }
    if (homeToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    sliderShimmerView.setLifecycleOwner(lifecycleOwner);
    homeToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Following the flag mapping, a shimmer change sets 0x1 and a toolbar change sets 0x2. Any
    // other local field id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeSliderShimmerView((ShimmerTemplateSliderLayoutBinding) object, fieldId);
      case 1 :
        return onChangeHomeToolbar((HomeToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSliderShimmerView(ShimmerTemplateSliderLayoutBinding SliderShimmerView,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangeHomeToolbar(HomeToolbarLayoutBinding HomeToolbar, int fieldId) {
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
      // Flags are reset before the nested bindings execute, so a change reported during that run
      // sets its bit again rather than being wiped.
      mDirtyFlags = 0;
    }
      executeBindingsOn(sliderShimmerView);
      executeBindingsOn(homeToolbar);
  }
  /* flag mapping
      flag 0 (0x1L): sliderShimmerView
      flag 1 (0x2L): homeToolbar
      flag 2 (0x4L): null
    flag mapping end*/
}
