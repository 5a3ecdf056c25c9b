/*
 * Concrete binding for the graffiti screen. A static description of a twelve-slot layout lets
 * mapBindings locate every view in one pass, and the constructor passes the slots to the base
 * class, clears the mapping tags and marks everything dirty. mDirtyFlags, guarded by a lock on
 * this, records a change in the included top bar as 0x1 and a full invalidation as 0x2. The layout
 * has no variables, so executeBindings only resets the flags and runs icGraffiti, and
 * invalidation, pending checks and the lifecycle owner are mirrored onto icGraffiti as well.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import wf.wnlj.nnwl.R;

public class ActivityGraffitiBindingImpl extends ActivityGraffitiBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 root, 1 the container of the include, 2 the included binding, and nine
        // views found by id in slots 3 through 11, which gives 3 + 9 = 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Slot 1 contains a single item_top_part include, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"item_top_part"},
            new int[] {2},
            new int[] {wf.wnlj.nnwl.R.layout.item_top_part});
        // Maps each view id to its slot; mapBindings uses this to place the views it finds while
        // walking the tree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlGraffitiContainer, 3);
        sViewsWithIds.put(R.id.rlImage, 4);
        sViewsWithIds.put(R.id.ivPaintImage, 5);
        sViewsWithIds.put(R.id.drawingView, 6);
        sViewsWithIds.put(R.id.ivEraser, 7);
        sViewsWithIds.put(R.id.tvGraffitiName, 8);
        sViewsWithIds.put(R.id.ivAhead, 9);
        sViewsWithIds.put(R.id.ivGraffitiBack, 10);
        sViewsWithIds.put(R.id.rvGraffiti, 11);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView1;

    /**
     * Begins at -1L, all bits set, so the binding reads as pending until invalidateAll in the
     * constructor sets it to 0x2.
     */
    public long mDirtyFlags = -1L;
    public ActivityGraffitiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root with both static tables and returns the twelve-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityGraffitiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: drawingView is first but
        // is slot 6, and rvGraffiti is slot 11, the last one mapped.
        super(bindingComponent, root, 1
            , (com.vilyever.drawingview.DrawingView) bindings[6]
            , (ItemTopPartBinding) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (stark.common.basic.view.container.StkRecycleView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.container.StkLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Puts this binding in the root's tag so bind on the root returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any earlier 0x1 bit is replaced by 0x2.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the top bar's binding together with this one.
        icGraffiti.invalidateAll();
        // Asks ViewDataBinding to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in icGraffiti still makes this binding report pending.
        if (icGraffiti.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables; nothing is stored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // icGraffiti is the only observed field, at local id 0; any other id returns
                // false.
                return onChangeIcGraffiti((ItemTopPartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcGraffiti(ItemTopPartBinding IcGraffiti, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks bit 0x1; returning true tells ViewDataBinding to request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before icGraffiti runs, so a change raised during that run
            // stays flagged for the next pass.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, this binding's only work is the included bar's pending
        // updates.
        executeBindingsOn(icGraffiti);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included top bar on the same lifecycle owner as this binding.
        icGraffiti.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): icGraffiti
        flag 1 (0x2L): null
        flag mapping end*/
}
