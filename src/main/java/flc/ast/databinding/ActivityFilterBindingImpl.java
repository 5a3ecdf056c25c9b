/*
 * Concrete binding for the filter screen. A static table tells mapBindings where each view sits in
 * a six-slot array, and the constructor casts those slots into the fields and then marks
 * everything dirty. The only dirty state is mDirtyFlags, guarded by synchronizing on this: bit 0x1
 * is set when the included top bar reports a change, and bit 0x2 is set by invalidateAll. The
 * layout declares no variables or expressions, so executeBindings only clears the flags and runs
 * the included binding, and invalidation and lifecycle calls are also forwarded to icFilter.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import wf.wnlj.nnwl.R;

public class ActivityFilterBindingImpl extends ActivityFilterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is the inner container holding the include, 2 is the
        // included binding, and 3 to 5 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The view in slot 1 contains one item_top_part include, whose binding is stored in slot
        // 2.
        sIncludes.setIncludes(1, 
            new String[] {"item_top_part"},
            new int[] {2},
            new int[] {wf.wnlj.nnwl.R.layout.item_top_part});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlFilterContainer, 3);
        sViewsWithIds.put(R.id.ivStickerImage, 4);
        sViewsWithIds.put(R.id.rvFilter, 5);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView1;

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    public long mDirtyFlags = -1L;
    public ActivityFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-element array using sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed field, icFilter at local id 0,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (ItemTopPartBinding) bindings[2]
            , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkRecycleView) bindings[5]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the tag that was used to find this view while the slots were being mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.container.StkLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits with the invalidate-all bit 0x2.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included bar as well, so both bindings rebind on the next pass.
        icFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then asks the included binding, because a change that is
            // pending only in icFilter still counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is icFilter; any other id is not tracked and falls through to false.
                return onChangeIcFilter((ItemTopPartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcFilter(ItemTopPartBinding IcFilter, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Records the change in bit 0x1; returning true tells ViewDataBinding that a
                    // rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags before running the included binding, so a change reported during
            // that run sets a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(icFilter);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included top bar so it observes the same lifecycle.
        icFilter.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): icFilter
        flag 1 (0x2L): null
        flag mapping end*/
}
