/*
 * Concrete binding for item_home_record_style, a record cell with a thumbnail, a duration, a name,
 * a time, a size and a more button. Its constructor maps the tree into seven slots, passes the six
 * views with ids to the parent, clears the root's layout tag and schedules a first rebind, which
 * only zeroes the dirty flags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import wf.wnlj.nnwl.R;

public class ItemHomeRecordStyleBindingImpl extends ItemHomeRecordStyleBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow layout order, from the image at 1 to ivEditMore at 6; slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivRecordImage, 1);
        sViewsWithIds.put(R.id.tvDuration, 2);
        sViewsWithIds.put(R.id.tvVideoName, 3);
        sViewsWithIds.put(R.id.tvVideoTime, 4);
        sViewsWithIds.put(R.id.tvVideoSize, 5);
        sViewsWithIds.put(R.id.ivEditMore, 6);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public long mDirtyFlags = -1L;
    public ItemHomeRecordStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus six views with ids; a view added to the layout needs a larger size
        // and a new entry above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    public ItemHomeRecordStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is ivEditMore, image, duration, name, size, time, so the slots go in
        // as 6, 1, 2, 3, 5, 4. A wrong index here gives a ClassCastException, or two text views
        // swapped with no error.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (stark.common.basic.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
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
}
