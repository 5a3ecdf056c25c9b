/*
 * Concrete binding for the cast fragment. mapBindings walks the inflated tree and fills fourteen
 * slots: the root relative layout in slot 0 and each id-tagged view in the slot set by
 * sViewsWithIds. The constructor casts those slots into the base class's fields. With no includes,
 * variables or observed fields, one dirty bit (0x1) is set by invalidateAll and cleared by
 * executeBindings, which binds nothing else.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCastBindingImpl extends FragmentCastBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because fragment_cast has no include tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 13; slot 0 is left for the root, which is captured without an id.
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.tvName, 1);
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.ivCastRecord, 2);
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.rlCastContainer, 3);
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.rlTop, 4);
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.tvNowInternat, 5);
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.tvHomeNetworkName, 6);
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.tvNowDevice, 7);
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.ivCastConnect, 8);
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.ivCastPaint, 9);
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.llPaint, 10);
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.ivOrdinaryPaint, 11);
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.ivCartoonPaint, 12);
        sViewsWithIds.put(wf.wnlj.nnwl.R.id.rlCastContainer2, 13);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView0;

    public FragmentCastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the thirteen id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentCastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's name-sorted parameters. For example, ivCartoonPaint
        // comes first and reads slot 12, while ivCastRecord comes fourth and reads slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[10]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[13]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (stark.common.basic.view.StkTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // The root here is a StkRelativeLayout, unlike the linear-layout roots of the other
        // screens.
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists because no variables or observed fields feed this layout.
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
        // Reports success for every id although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the constructor declared zero local fields to observe.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag; there are no view expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
