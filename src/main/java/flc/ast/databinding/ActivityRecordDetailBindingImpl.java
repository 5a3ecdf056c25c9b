/*
 * Implements the activity_record_detail binding over a five-slot array: slot 0 is the root, slot 1
 * the container of the include, slot 2 the item_top_paint binding, and slots 3 and 4 the image and
 * container views. The layout binds no expressions, so the dirty flags only record whether the
 * included binding must run again. Construction ends with invalidateAll, which schedules the first
 * executeBindings. Later changes from the child come in through onFieldChange.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import stark.common.basic.view.container.StkRelativeLayout;

import wf.wnlj.nnwl.R;

public class ActivityRecordDetailBindingImpl extends ActivityRecordDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The five slots match the count that the constructor passes to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
            new String[] {"item_top_paint"},
            new int[] {2},
            new int[] {R.layout.item_top_paint});
    sViewsWithIds = new SparseIntArray();
    // ivPaintImage lands in slot 3 and is passed as the second view argument of the parent
    // constructor.
    sViewsWithIds.put(R.id.ivPaintImage, 3);
    sViewsWithIds.put(R.id.rlColorDetailContainer, 4);
  }
  @NonNull
  public final StkRelativeLayout mboundView0;
  @NonNull
  public final StkRelativeLayout mboundView1;

  public ActivityRecordDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ActivityRecordDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is one observed slot, index 0, used for icPaintDetail; onFieldChange handles only that
    // index.
    super(bindingComponent, root, 1
        , (ItemTopPaintBinding) bindings[2]
        , (ImageView) bindings[3]
        , (StkRelativeLayout) bindings[4]
        );
    this.mboundView0 = (StkRelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (StkRelativeLayout) bindings[1];
    // mboundView1 is found by its binding tag rather than an id, and that tag is cleared once the
    // field holds the view.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The field initializer has already set all bits by now; this call replaces them with 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidating the child too makes the coming rebind refresh the include as well as this
    // binding.
    icPaintDetail.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending change in the include is reported even when this binding's own flags are 0.
    if (icPaintDetail.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.icPaintDetail.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Unknown slot ids fall through and return false.
            return onChangeIcPaintDetail((ItemTopPaintBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Bit 0x1 is set only for fieldId 0, a change of the whole child. Any other id returns false and
   * leaves the flags unchanged.
   */
  private boolean onChangeIcPaintDetail(ItemTopPaintBinding IcPaintDetail, int fieldId) {
    // field id 0 means "all fields changed"
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared under the lock first, so a child change reported during execution sets a
      // new bit for the next pass.
      mDirtyFlags = 0;
    }
    // Running the child is the only binding work this layout has.
    executeBindingsOn(icPaintDetail);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): icPaintDetail
      flag 1 (0x2L): null
    flag mapping end*/
}
