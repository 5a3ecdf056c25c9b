/*
 * Fills the ItemCastScreenBinding fields from an inflated item_cast_screen view tree, whose root
 * is a StkLinearLayout. Views are located once through mapBindings and sViewsWithIds. The
 * castScreenBean variable arrives either through setVariable with id 1 or through
 * setCastScreenBean directly. Neither path touches mDirtyFlags or any view, and executeBindings
 * only clears the flags, so the bean is stored here but not written to tvCastScreenName.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import stark.common.basic.view.container.StkLinearLayout;

import wf.wnlj.nnwl.R;

public class ItemCastScreenBindingImpl extends ItemCastScreenBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot order differs from the base constructor's parameter order: tvCastScreenName is slot
        // 1 and ivConnect slot 2, and the three-argument constructor passes bindings[2] first to
        // match.
        sViewsWithIds.put(R.id.tvCastScreenName, 1);
        sViewsWithIds.put(R.id.ivConnect, 2);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ItemCastScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCastScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, so after construction hasPendingBindings returns true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // 1 is the generated id of the castScreenBean variable
        if (1 == variableId) {
            // The cast throws ClassCastException for a non-null value of another type; null passes
            // through and clears the bean.
            setCastScreenBean((LelinkServiceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCastScreenBean(@Nullable LelinkServiceInfo CastScreenBean) {
        this.mCastScreenBean = CastScreenBean;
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
