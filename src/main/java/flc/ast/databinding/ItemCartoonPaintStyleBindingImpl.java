/*
 * Binds an inflated item layout whose root is a StkRelativeLayout and hands its ivColorImage view
 * to the base class. The views are located once by mapBindings, the root's tag is replaced by this
 * binding, and invalidateAll marks the binding dirty. There are no variables, so executeBindings
 * only clears mDirtyFlags and a rebind writes nothing to the views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

import wf.wnlj.nnwl.R;

public class ItemCartoonPaintStyleBindingImpl extends ItemCartoonPaintStyleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the bindings array is always the root; ivColorImage is looked up into slot 1,
        // which the three-argument constructor casts to ImageView.
        sViewsWithIds.put(R.id.ivColorImage, 1);
    }
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ItemCartoonPaintStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: the root plus one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemCartoonPaintStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        // Clears the tag the layout left on the root after mapBindings has read it; setRootTag
        // then attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Accepts every variableId and reports true without storing the value anywhere.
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
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1, and
     * executeBindings resets it to 0, which is when hasPendingBindings starts returning false.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
