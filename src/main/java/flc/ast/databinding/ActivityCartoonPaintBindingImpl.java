/*
 * Concrete binding for activity_cartoon_paint. The static tables give mapBindings a 5-slot layout
 * of the tree, including the nested item_top_part header, and the constructor hands those slots to
 * the parent fields. mDirtyFlags and the nested icCartoonPaint binding are the only bound state.
 * invalidateAll, onFieldChange and executeBindings set, mark and clear those bits, passing work on
 * to the header.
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

public class ActivityCartoonPaintBindingImpl extends ActivityCartoonPaintBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots: root 0, inner container 1, include 2, rlCartoonContainer 3 and rvCartoonPaint 4,
        // so the size is 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"item_top_part"},
            new int[] {2},
            new int[] {R.layout.item_top_part});
        // Only the two id'd views need entries here; the root and inner container are found
        // without ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlCartoonContainer, 3);
        sViewsWithIds.put(R.id.rvCartoonPaint, 4);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x2; bit 0x1
     * marks a header change.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final StkLinearLayout mboundView0;
    @NonNull
    public final StkLinearLayout mboundView1;

    public ActivityCartoonPaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the tree once; the next constructor reads the resulting array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityCartoonPaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is reserved, and onFieldChange treats the header as local field 0.
        super(bindingComponent, root, 1
            , (ItemTopPartBinding) bindings[2]
            , (StkRelativeLayout) bindings[3]
            , (StkRecycleView) bindings[4]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Frees the lookup tags of the two unnamed containers once they are stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (StkLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind on that view finds it.
        setRootTag(root);
        // Marks the screen dirty so the first pass executes bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the header too, so both layouts rebind together.
        icCartoonPaint.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set flag here or a pending header counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icCartoonPaint.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the id and value and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner as this screen.
        icCartoonPaint.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcCartoonPaint((ItemTopPartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcCartoonPaint(ItemTopPartBinding ICCartoonPaint, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true to request a rebind; other ids return false.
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
            // Clears first, so a change raised while the header binds still registers as pending.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings immediately.
        executeBindingsOn(icCartoonPaint);
    }
}
