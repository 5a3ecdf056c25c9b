/*
 * Implements the activity_paint_record binding. The tree is walked once into a six-slot array:
 * slots 2 to 5 go to the parent's fields, and slots 0 and 1 stay in this class. The layout binds
 * no expressions of its own. Its dirty flags only track when the included item_top_part binding
 * must run again: invalidateAll sets them, onFieldChange adds the child's whole-object changes,
 * and executeBindings clears them and runs the child.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import wf.wnlj.nnwl.R;

public class ActivityPaintRecordBindingImpl extends ActivityPaintRecordBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The six slots are: 0 the root, 1 the container holding the include, 2 the item_top_part
    // binding, and 3 to 5 the views listed in sViewsWithIds.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
            new String[] {"item_top_part"},
            new int[] {2},
            new int[] {R.layout.item_top_part});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlPaintRecordContainer, 3);
    sViewsWithIds.put(R.id.rlNotData, 4);
    sViewsWithIds.put(R.id.rvPaintRecord, 5);
  }
  @NonNull
  public final StkLinearLayout mboundView0;
  @NonNull
  public final StkLinearLayout mboundView1;

  public ActivityPaintRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 6 matches sIncludes, so slots 0 to 5 exist in the returned array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ActivityPaintRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the parent constructor: rlNotData comes from slot 4 and
    // rlPaintRecordContainer from slot 3, the reverse of their order in sViewsWithIds.
    super(bindingComponent, root, 1
        , (ItemTopPartBinding) bindings[2]
        , (StkRelativeLayout) bindings[4]
        , (StkRelativeLayout) bindings[3]
        , (StkRecycleView) bindings[5]
        );
    this.mboundView0 = (StkLinearLayout) bindings[0];
    // Clears the binding tag that mapBindings read to locate the root, which has no field in the
    // parent class.
    this.mboundView0.setTag(null);
    this.mboundView1 = (StkLinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 requests a full refresh and replaces any earlier bits, including the all-ones
        // initial value.
        mDirtyFlags = 0x2L;
    }
    icPaintRecord.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending change in the included binding also counts, even when this binding's own flags are
    // 0.
    if (icPaintRecord.hasPendingBindings()) {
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
    this.icPaintRecord.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 is the only observed slot; any other localFieldId returns false.
            return onChangeIcPaintRecord((ItemTopPartBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0, a change of the whole child, sets bit 0x1 and returns true. Other ids return
   * false and leave the flags as they were.
   */
  private boolean onChangeIcPaintRecord(ItemTopPartBinding IcPaintRecord, int fieldId) {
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
      // Clearing before delegating means a change the child reports during its run sets a new bit
      // for the next pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(icPaintRecord);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): icPaintRecord
      flag 1 (0x2L): null
    flag mapping end*/
}
