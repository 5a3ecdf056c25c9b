/*
 * Concrete binding for the font screen. mapBindings fills an eight-slot array from two static
 * tables, the constructor hands those slots to the base fields, and it then calls invalidateAll.
 * Dirty state lives in mDirtyFlags under a lock on this, with 0x1 for a change in the included top
 * bar and 0x2 for a full invalidation. Since the layout has no variables, executeBindings just
 * resets the flags and runs icFont, and invalidation, pending checks and lifecycle owner changes
 * are passed on to icFont too.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import wf.wnlj.nnwl.R;

public class ActivityFontBindingImpl extends ActivityFontBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root at 0, the include's container at 1, the included binding at 2, and
        // five views found by id at 3 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include inside slot 1 uses layout item_top_part, and its binding is stored in slot
        // 2.
        sIncludes.setIncludes(1, 
            new String[] {"item_top_part"},
            new int[] {2},
            new int[] {wf.wnlj.nnwl.R.layout.item_top_part});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlFontContainer, 3);
        sViewsWithIds.put(R.id.flEditPicture, 4);
        sViewsWithIds.put(R.id.ivTextImage, 5);
        sViewsWithIds.put(R.id.txtStickerView, 6);
        sViewsWithIds.put(R.id.ivAddFont, 7);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView1;

    /**
     * All bits are set at first, so the binding counts as pending until the constructor resets the
     * flags to 0x2.
     */
    public long mDirtyFlags = -1L;
    public ActivityFontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once to fill the eight-slot array that the other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityFontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, not slot order: flEditPicture comes
        // first but is slot 4, and ivAddFont is slot 7 because sViewsWithIds maps R.id.ivAddFont
        // to 7.
        super(bindingComponent, root, 1
            , (stark.common.basic.view.container.StkFrameLayout) bindings[4]
            , (ItemTopPartBinding) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (com.valtaza.imgedit.view.TextStickerView) bindings[6]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Removes the tag used for locating this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.container.StkLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding in the root's tag so bind on the same root returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, dropping any 0x1 that was set before.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the top bar's binding together with this one.
        icFont.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the included bar still makes this binding report pending work.
        if (icFont.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; whatever id and value arrive, nothing is kept and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // icFont is observed at local id 0, and every other id returns false.
                return onChangeIcFont((ItemTopPartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcFont(ItemTopPartBinding IcFont, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1; returning true lets ViewDataBinding schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags under the lock first, so changes that arrive while icFont executes
            // are kept for the next pass.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own; the only work is running the included
        // binding's pending updates.
        executeBindingsOn(icFont);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the top bar's lifecycle owner the same as this binding's.
        icFont.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): icFont
        flag 1 (0x2L): null
        flag mapping end*/
}
