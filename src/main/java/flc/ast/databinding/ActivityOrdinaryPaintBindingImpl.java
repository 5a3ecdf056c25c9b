/*
 * Concrete binding for activity_ordinary_paint. It walks the inflated tree once to collect 26
 * objects by index, hands most of them to the parent constructor, and afterwards only keeps the
 * included item_top_paint binding in step with itself. No expressions of its own are bound, so the
 * dirty-flag bookkeeping only decides when the included binding must run again. The constructor
 * ends with invalidateAll, which schedules a rebind; executeBindings then clears the flags and
 * forwards to the child. Changes reported by the child arrive through onFieldChange.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vilyever.drawingview.DrawingView;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import wf.wnlj.nnwl.R;

public class ActivityOrdinaryPaintBindingImpl extends ActivityOrdinaryPaintBinding {

  /**
   * Describes the include: the element at index 1 contains an item_top_paint layout, and its
   * binding is stored at index 2 of the array that mapBindings returns.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array. For example, R.id.drawingView goes to slot 5,
   * which the constructor casts to DrawingView.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The array has 26 slots: 0 is the root (rlAll), 1 is the container holding the include, 2 is
    // the included binding, and 3 to 25 are the id'd views listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(26);
    sIncludes.setIncludes(1, 
            new String[] {"item_top_paint"},
            new int[] {2},
            new int[] {R.layout.item_top_paint});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlOrdinaryContainer, 3);
    sViewsWithIds.put(R.id.rlSaveImage, 4);
    sViewsWithIds.put(R.id.drawingView, 5);
    sViewsWithIds.put(R.id.llBottom, 6);
    sViewsWithIds.put(R.id.ivPen, 7);
    sViewsWithIds.put(R.id.rlPen, 8);
    sViewsWithIds.put(R.id.tvPenBackground, 9);
    sViewsWithIds.put(R.id.ivPenWhite, 10);
    sViewsWithIds.put(R.id.ivEraser, 11);
    sViewsWithIds.put(R.id.ivPaintBackGround, 12);
    sViewsWithIds.put(R.id.rlBackground, 13);
    sViewsWithIds.put(R.id.tvBackground, 14);
    sViewsWithIds.put(R.id.ivBackgroundIcon, 15);
    sViewsWithIds.put(R.id.ivBack, 16);
    sViewsWithIds.put(R.id.ivAhead, 17);
    sViewsWithIds.put(R.id.rlColorList, 18);
    sViewsWithIds.put(R.id.rlPenSize, 19);
    sViewsWithIds.put(R.id.tvFont1, 20);
    sViewsWithIds.put(R.id.sbPenSize, 21);
    sViewsWithIds.put(R.id.tvPenPercentage, 22);
    sViewsWithIds.put(R.id.rvColorList, 23);
    sViewsWithIds.put(R.id.rlBackgroundList, 24);
    sViewsWithIds.put(R.id.rvBackgroundList, 25);
  }
  /**
   * This is the container at slot 1. It is not in sViewsWithIds, so mapBindings locates it through
   * its binding tag rather than an id.
   */
  @NonNull
  public final StkRelativeLayout mboundView1;

  public ActivityOrdinaryPaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count passed to mapBindings matches the 26 given to sIncludes, so every index listed
    // above fits in the returned array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  public ActivityOrdinaryPaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The literal 1 is the local field count: slot 0 tracks icOrdinary, matching onFieldChange.
    // Each cast must line up with the parent constructor's parameter order, or a
    // ClassCastException or a wrong view in a field results.
    super(bindingComponent, root, 1
        , (DrawingView) bindings[5]
        , (ItemTopPaintBinding) bindings[2]
        , (ImageView) bindings[17]
        , (ImageView) bindings[16]
        , (ImageView) bindings[15]
        , (ImageView) bindings[11]
        , (ImageView) bindings[12]
        , (ImageView) bindings[7]
        , (ImageView) bindings[10]
        , (StkLinearLayout) bindings[6]
        , (StkRelativeLayout) bindings[0]
        , (StkRelativeLayout) bindings[13]
        , (StkRelativeLayout) bindings[24]
        , (StkRelativeLayout) bindings[18]
        , (StkRelativeLayout) bindings[3]
        , (StkRelativeLayout) bindings[8]
        , (StkRelativeLayout) bindings[19]
        , (StkRelativeLayout) bindings[4]
        , (StkRecycleView) bindings[25]
        , (StkRecycleView) bindings[23]
        , (SeekBar) bindings[21]
        , (StkTextView) bindings[14]
        , (TextView) bindings[20]
        , (StkTextView) bindings[9]
        , (TextView) bindings[22]
        );
    this.mboundView1 = (StkRelativeLayout) bindings[1];
    // Clears the tag that mapBindings used to find this view, now that the reference is held in a
    // field.
    this.mboundView1.setTag(null);
    this.rlAll.setTag(null);
    setRootTag(root);
    // Field initializers run right after super returns, so mDirtyFlags is already all ones here.
    // invalidateAll replaces it with 0x2 before construction ends.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so any earlier bit such as 0x1 from the child is
        // dropped. Bit 0x2 on its own marks a full refresh.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so the scheduled executeBindings also finds work pending in
    // the include.
    icOrdinary.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Even when this binding's flags are 0, a pending change in the include still makes this
    // method return true.
    if (icOrdinary.hasPendingBindings()) {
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
    this.icOrdinary.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 is the only observed slot; any other localFieldId falls through to false.
            return onChangeIcOrdinary((ItemTopPaintBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Sets bit 0x1 and returns true only for fieldId 0, a change of the whole child. Any other
   * fieldId returns false and leaves the flags unchanged.
   */
  private boolean onChangeIcOrdinary(ItemTopPaintBinding IcOrdinary, int fieldId) {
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
      // Flags are cleared under the lock before the child runs, so a change reported during that
      // run sets a fresh bit for a later pass.
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs the child's pending bindings now; with no expressions of its own,
    // this is all the work done here.
    executeBindingsOn(icOrdinary);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): icOrdinary
      flag 1 (0x2L): null
    flag mapping end*/
}
