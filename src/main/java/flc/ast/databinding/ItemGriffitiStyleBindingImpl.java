/*
 * Fills the ItemGriffitiStyleBinding fields from an inflated item_griffiti_style tree. The root
 * here is itself the rlGraffiti field, so there is no separate mboundView0 and the tag clearing
 * acts on rlGraffiti. No variables exist, so a rebind only resets mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRelativeLayout;

import wf.wnlj.nnwl.R;

public class ItemGriffitiStyleBindingImpl extends ItemGriffitiStyleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 hold the id-mapped children; slot 0 is the root and needs no entry.
        sViewsWithIds.put(R.id.rlRound, 1);
        sViewsWithIds.put(R.id.tvBackground, 2);
        sViewsWithIds.put(R.id.tvPenBackground, 3);
        sViewsWithIds.put(R.id.tvSelector, 4);
    }

    public ItemGriffitiStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemGriffitiStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[0]
            , (StkRelativeLayout) bindings[1]
            , (StkTextView) bindings[2]
            , (StkTextView) bindings[3]
            , (StkTextView) bindings[4]
            );
        // Clears the tag the layout left on the root after mapBindings has read it; setRootTag
        // then attaches this binding to root.
        this.rlGraffiti.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, so the binding reports pending work
        // until executeBindings runs.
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
