/*
 * Concrete binding for the picture fragment. mapBindings fills nine slots: the root linear layout
 * in slot 0 and the eight id-tagged views in slots 1 to 8. The constructor casts them into the
 * base class's name-sorted fields. There are no includes, variables or observed fields, so
 * invalidateAll sets one dirty bit and executeBindings simply clears it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPicBindingImpl extends FragmentPicBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no include tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the views' order in the layout, which differs from the base
        // constructor's alphabetical order.
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.rlPicContainer, 1);
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.ivGraffiti, 2);
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.ivTailor, 3);
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.ivSticker, 4);
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.ivAdjust, 5);
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.ivFont, 6);
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.ivFilter, 7);
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.rlPicContainer2, 8);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public FragmentPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 equals the root plus eight id-tagged views; a smaller count would make the casts read
        // past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, ivAdjust is the first parameter but reads slot 5, and ivGraffiti is the
        // fourth parameter and reads slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[8]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags nonzero, so the first frame is seen as having pending bindings.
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
        // Returns true for any id even though the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases because the base was told there are zero local fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view properties are set from expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
