/*
 * Binds the tailor screen's layout to typed view fields. The static tables tell mapBindings which
 * slot gets an included top-bar binding and which id-tagged views to capture, and the constructor
 * passes those slots to the base class. The included top-part binding is the only observed local
 * field. A change to it sets dirty bit 0x1, while invalidateAll sets 0x2 and also invalidates the
 * include. executeBindings clears the flags and then rebinds the include, so pending work is this
 * binding's flags or the include's. The layout has no variables.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTailorBindingImpl extends ActivityTailorBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the six binding slots, 0 through 5, that mapBindings fills below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include sits inside the view in slot 1 (mboundView1), its binding lands in slot 2,
        // and it is inflated from item_top_part.
        sIncludes.setIncludes(1, 
            new String[] {"item_top_part"},
            new int[] {2},
            new int[] {wf.wnlj.nnwl.R.layout.item_top_part});
        // Only slots 3 to 5 are reached by id; slot 0 is the root and slot 1 is the include's
        // parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.rlTailorContainer, 3);
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.ivTailorImage, 4);
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.cropImgView, 5);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView1;

    public ActivityTailorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must match the highest slot index plus one, or the casts in the other
        // constructor would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityTailorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the include, which onFieldChange case 0
        // handles. Arguments follow the base constructor's parameter order, not slot order: crop
        // view slot 5, include slot 2, zoom image slot 4, container slot 3.
        super(bindingComponent, root, 1
            , (com.valtaza.imgedit.view.CropImageView) bindings[5]
            , (flc.ast.databinding.ItemTopPartBinding) bindings[2]
            , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.container.StkLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called last so that a first binding pass is scheduled once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 is replaced, but the flags stay nonzero,
                // so hasPendingBindings still reports work.
                mDirtyFlags = 0x2L;
        }
        icTailor.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after releasing the lock, so pending work inside the included top bar also
        // counts for this screen.
        if (icTailor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, yet true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icTailor.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcTailor((flc.ast.databinding.ItemTopPartBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class that the change was consumed and a rebind is needed. Any
     * fieldId other than 0 leaves the flags untouched and returns false.
     */
    private boolean onChangeIcTailor(flc.ast.databinding.ItemTopPartBinding IcTailor, int fieldId) {
        // field id 0 means the whole included binding changed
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
            mDirtyFlags = 0;
        }
        // The include is rebound after the flags reset, so its views refresh in the same pass as
        // this screen.
        executeBindingsOn(icTailor);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icTailor
        flag 1 (0x2L): null
    flag mapping end*/
}
