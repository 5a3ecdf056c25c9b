/*
 * Concrete binding for activity_cartoon_paint_detail. Its static tables map a 20-slot flat array,
 * including the nested item_top_paint header, and the constructor passes those slots to the
 * parent's nineteen view fields. The root is the only extra view kept here. mDirtyFlags and
 * icPaintDetail are the only bound state. invalidateAll, onFieldChange and executeBindings set,
 * mark and clear those bits and carry the work on to the header.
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

public class ActivityCartoonPaintDetailBindingImpl extends ActivityCartoonPaintDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots: root 0, rlTop 1, include 2, and seventeen id'd views at 3 to 19, giving 20 in
        // all.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The include sits inside the view at slot 1, which the parent stores as rlTop.
        sIncludes.setIncludes(1, 
            new String[] {"item_top_paint"},
            new int[] {2},
            new int[] {R.layout.item_top_paint});
        // Each id's number is its slot; for example drawingView is 6, and the constructor reads
        // drawingView from bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlColorDetailContainer, 3);
        sViewsWithIds.put(R.id.rlSaveImage, 4);
        sViewsWithIds.put(R.id.ivPaintImage, 5);
        sViewsWithIds.put(R.id.drawingView, 6);
        sViewsWithIds.put(R.id.llBottom, 7);
        sViewsWithIds.put(R.id.rlPen, 8);
        sViewsWithIds.put(R.id.tvPenBackground, 9);
        sViewsWithIds.put(R.id.ivPenWhite, 10);
        sViewsWithIds.put(R.id.ivEraser, 11);
        sViewsWithIds.put(R.id.ivBack, 12);
        sViewsWithIds.put(R.id.ivAhead, 13);
        sViewsWithIds.put(R.id.llColorList, 14);
        sViewsWithIds.put(R.id.rlPenSize, 15);
        sViewsWithIds.put(R.id.tvFont1, 16);
        sViewsWithIds.put(R.id.sbPenSize, 17);
        sViewsWithIds.put(R.id.tvPenPercentage, 18);
        sViewsWithIds.put(R.id.rvColorList, 19);
    }
    /**
     * Starts fully set; invalidateAll narrows it to 0x2, and bit 0x1 records a header change.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ActivityCartoonPaintDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 20-slot array read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityCartoonPaintDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is reserved for the header. The argument order follows the parent
        // constructor, not slot order; for example ivAhead comes from slot 13 and ivBack from 12.
        super(bindingComponent, root, 1
            , (DrawingView) bindings[6]
            , (ItemTopPaintBinding) bindings[2]
            , (ImageView) bindings[13]
            , (ImageView) bindings[12]
            , (ImageView) bindings[11]
            , (ImageView) bindings[5]
            , (ImageView) bindings[10]
            , (StkLinearLayout) bindings[7]
            , (StkRelativeLayout) bindings[14]
            , (StkRelativeLayout) bindings[3]
            , (StkRelativeLayout) bindings[8]
            , (StkRelativeLayout) bindings[15]
            , (StkRelativeLayout) bindings[4]
            , (StkRelativeLayout) bindings[1]
            , (StkRecycleView) bindings[19]
            , (SeekBar) bindings[17]
            , (TextView) bindings[16]
            , (StkTextView) bindings[9]
            , (TextView) bindings[18]
            );
        // Only the root is kept as a field here; rlTop, also found without an id, is already held
        // by the parent.
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // rlTop is now a named field, so its lookup tag is cleared too.
        this.rlTop.setTag(null);
        // Stores this binding on the root so a later bind on that view returns it.
        setRootTag(root);
        // Leaves the screen dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices because executeBindings clears every bit.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the header as well so both rebind together.
        icPaintDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the writers' lock; a pending header also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icPaintDetail.hasPendingBindings()) {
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
        icPaintDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIcPaintDetail((ItemTopPaintBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcPaintDetail(ItemTopPaintBinding ICPaintDetail, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true to request a rebind; other ids change nothing.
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
            // Clearing first keeps any change raised during the header's run visible as pending.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings now instead of in a separate pass.
        executeBindingsOn(icPaintDetail);
    }
}
