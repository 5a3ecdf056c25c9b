/*
 * Holds typed references to the views of the activity_adjust layout and creates instances by
 * inflating that layout or by attaching to a view already inflated from it. Every inflate and bind
 * factory ends in ViewDataBinding with R.layout.activity_adjust. The library then builds the
 * concrete subclass, which passes the views it looked up into the constructor. All fields are
 * final and set once there, so callers read them directly after creation. The screen's editable
 * parts are three seek bars, each paired with a percentage text view, around one image view.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

import wf.wnlj.nnwl.R;

public abstract class ActivityAdjustBinding extends ViewDataBinding {

    /**
     * A nested binding for the included item_top_part layout rather than a plain view, so it
     * carries its own views and pending-binding state.
     */
    @NonNull
    public final ItemTopPartBinding icAdjust;

    @NonNull
    public final ImageView ivAdjustImage;

    @NonNull
    public final StkRelativeLayout rlAdjustContainer;

    @NonNull
    public final SeekBar sbContrastSize;

    @NonNull
    public final SeekBar sbLightSize;

    @NonNull
    public final SeekBar sbSaturationSize;

    @NonNull
    public final TextView tvContrastPercentage;

    @NonNull
    public final TextView tvFont1;

    @NonNull
    public final TextView tvFont2;

    @NonNull
    public final TextView tvFont3;

    @NonNull
    public final TextView tvLightPercentage;

    @NonNull
    public final TextView tvSaturationPercentage;

    /**
     * _localFieldCount sizes the observed-field slots the base class keeps, and the view arguments
     * arrive already resolved from the inflated tree.
     */
    public ActivityAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemTopPartBinding icAdjust, ImageView ivAdjustImage, StkRelativeLayout rlAdjustContainer, SeekBar sbContrastSize, SeekBar sbLightSize, SeekBar sbSaturationSize, TextView tvContrastPercentage, TextView tvFont1, TextView tvFont2, TextView tvFont3, TextView tvLightPercentage, TextView tvSaturationPercentage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icAdjust = icAdjust;
        // Registering the include as a contained binding routes its rebind requests through this
        // binding, so the header is refreshed together with this screen.
        setContainedBinding(this.icAdjust);
        this.ivAdjustImage = ivAdjustImage;
        this.rlAdjustContainer = rlAdjustContainer;
        this.sbContrastSize = sbContrastSize;
        this.sbLightSize = sbLightSize;
        this.sbSaturationSize = sbSaturationSize;
        this.tvContrastPercentage = tvContrastPercentage;
        this.tvFont1 = tvFont1;
        this.tvFont2 = tvFont2;
        this.tvFont3 = tvFont3;
        this.tvLightPercentage = tvLightPercentage;
        this.tvSaturationPercentage = tvSaturationPercentage;
    }

    @NonNull
    public static ActivityAdjustBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the process-wide default component and keeps the caller's root and attach
        // choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdjustBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_adjust, using root for layout params and
        // attaching only when attachToRoot is true, and returns the binding for the new tree.
        return ViewDataBinding.<ActivityAdjustBinding>inflateInternal(inflater, R.layout.activity_adjust, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdjustBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdjustBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attach false leaves the inflated view without a parent, so no
        // parent-derived layout params are applied to it.
        return ViewDataBinding.<ActivityAdjustBinding>inflateInternal(inflater, R.layout.activity_adjust, null, false, component);
    }

    public static ActivityAdjustBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdjustBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view instead of inflating; the cast holds only when the view came
        // from activity_adjust.
        return (ActivityAdjustBinding)bind(component, view, R.layout.activity_adjust);
    }
}
