/*
 * Concrete binding for activity_adjust. Two static tables tell mapBindings which slot of a flat
 * array each view and the included item_top_part layout lands in, and the constructor hands those
 * slots to the parent's fields. No binding variables are handled, so the only bound state is the
 * mDirtyFlags word and the nested icAdjust binding. invalidateAll marks the screen dirty and
 * schedules a rebind, and onFieldChange sets a bit when the nested binding reports a change.
 * executeBindings clears the bits and runs the nested binding's pending work.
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

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import wf.wnlj.nnwl.R;

public class ActivityAdjustBindingImpl extends ActivityAdjustBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 14 covers slots 0 to 13: the root at 0, the inner container at 1, the include
        // at 2 and eleven id'd views at 3 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Inside the view at slot 1, the item_top_part include is placed in slot 2 and inflated
        // with its own layout id.
        sIncludes.setIncludes(1, 
            new String[] {"item_top_part"},
            new int[] {2},
            new int[] {R.layout.item_top_part});
        // Maps each view id to its array slot; mapBindings fills a slot when it meets that id
        // while walking the tree, for example sbContrastSize into slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlAdjustContainer, 3);
        sViewsWithIds.put(R.id.ivAdjustImage, 4);
        sViewsWithIds.put(R.id.tvFont1, 5);
        sViewsWithIds.put(R.id.sbContrastSize, 6);
        sViewsWithIds.put(R.id.tvContrastPercentage, 7);
        sViewsWithIds.put(R.id.tvFont2, 8);
        sViewsWithIds.put(R.id.sbSaturationSize, 9);
        sViewsWithIds.put(R.id.tvSaturationPercentage, 10);
        sViewsWithIds.put(R.id.tvFont3, 11);
        sViewsWithIds.put(R.id.sbLightSize, 12);
        sViewsWithIds.put(R.id.tvLightPercentage, 13);
    }
    /**
     * Bit 0x1 is set when the nested binding changes and bit 0x2 by invalidateAll. The initial -1
     * has every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final StkLinearLayout mboundView0;
    @NonNull
    public final StkLinearLayout mboundView1;

    public ActivityAdjustBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 14-slot array that the next constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityAdjustBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed slot, which onFieldChange handles as local field 0.
        // Each cast index matches the table above, for example sbLightSize from slot 12.
        super(bindingComponent, root, 1
            , (ItemTopPartBinding) bindings[2]
            , (ImageView) bindings[4]
            , (StkRelativeLayout) bindings[3]
            , (SeekBar) bindings[6]
            , (SeekBar) bindings[12]
            , (SeekBar) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // The two containers without ids are only held here; clearing their tags frees the tag
        // that marked them for lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (StkLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup from the view
        // returns this same instance.
        setRootTag(root);
        // Ends construction with the screen marked dirty so the first scheduled pass runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because executeBindings clears every bit
                // regardless of which bits were set.
                mDirtyFlags = 0x2L;
        }
        // Cascades to the include so its views are rebound in the same pass.
        icAdjust.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock their writers use. A pending nested binding also
            // makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icAdjust.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so observation inside the included layout follows the same
        // lifecycle as this screen.
        icAdjust.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested binding, is observed; any other id returns false, and the
        // base class then schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIcAdjust((ItemTopPartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcAdjust(ItemTopPartBinding ICAdjust, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks the base class for a rebind;
        // every other id is ignored.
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
            // Clearing before the nested run means a change reported during that run sets a bit
            // again and still shows as pending.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings now instead of leaving them for its own scheduled
        // pass.
        executeBindingsOn(icAdjust);
    }
}
