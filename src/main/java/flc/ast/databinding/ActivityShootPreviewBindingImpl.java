/*
 * Concrete binding for activity_shoot_preview. A single tree walk fills a fifteen-slot array, the
 * root in slot 0 and the fourteen id-mapped views in slots 1 to 14. The constructor then passes
 * those views to the abstract parent by slot. No variables or observed fields exist, so binding
 * work reduces to setting and clearing one dirty bit.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import stark.common.basic.view.container.StkLinearLayout;

import wf.wnlj.nnwl.R;

public class ActivityShootPreviewBindingImpl extends ActivityShootPreviewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the indices used in the super call; for example,
        // R.id.flSave maps to 11 and the constructor reads flSave from bindings[11].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gsy_vv, 1);
        sViewsWithIds.put(R.id.ivShotBack, 2);
        sViewsWithIds.put(R.id.tvFilter, 3);
        sViewsWithIds.put(R.id.rlShotPreviewContainer, 4);
        sViewsWithIds.put(R.id.rlVideoPart, 5);
        sViewsWithIds.put(R.id.llShot, 6);
        sViewsWithIds.put(R.id.tvRecordTime, 7);
        sViewsWithIds.put(R.id.ivVideoOk, 8);
        sViewsWithIds.put(R.id.ivSwat, 9);
        sViewsWithIds.put(R.id.rlFilterExit, 10);
        sViewsWithIds.put(R.id.flSave, 11);
        sViewsWithIds.put(R.id.ivSave, 12);
        sViewsWithIds.put(R.id.rlFilterContainer, 13);
        sViewsWithIds.put(R.id.rvFilter, 14);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityShootPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: slot 0 for the root plus slots 1 to 14 from sViewsWithIds. A
        // larger slot number would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityShootPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the base class tracks no observable fields for this
        // binding.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkFrameLayout) bindings[11]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[6]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[13]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[10]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Drops the tag the root held after inflation so setRootTag can store this binding there
        // for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the rebind it schedules can see complete state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them, so any earlier value, including the
                // all-ones start, becomes exactly 0x1.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; with no child bindings, nothing else needs
            // checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variable id although the value is discarded, since the layout
            // declares none.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change notification never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps a concurrent invalidation from
            // being lost midway.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
