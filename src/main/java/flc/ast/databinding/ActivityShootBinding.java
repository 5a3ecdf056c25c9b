/*
 * Holds typed references to the views of the activity_shoot layout and creates them through static
 * factories that either inflate that layout or attach to a view tree that is already inflated.
 * Each factory without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil's default component. Those twins hand R.layout.activity_shoot to
 * ViewDataBinding, which builds the concrete binding for that layout. A subclass must pass every
 * view to the constructor, so the public fields are set once and stay fixed for the life of the
 * binding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import wf.wnlj.nnwl.R;

public abstract class ActivityShootBinding extends ViewDataBinding {

    @NonNull
    public final CameraView cameraView;

    @NonNull
    public final ImageView ivPicVideo;

    @NonNull
    public final ImageView ivShotBack;

    @NonNull
    public final StkLinearLayout llTips;

    @NonNull
    public final StkRelativeLayout rlShotContainer;

    @NonNull
    public final TextView tvRecordTime;

    @SuppressWarnings("deprecation")
    public ActivityShootBinding(Object _bindingComponent, View _root, int _localFieldCount, CameraView cameraView, ImageView ivPicVideo, ImageView ivShotBack, StkLinearLayout llTips, StkRelativeLayout rlShotContainer, TextView tvRecordTime) {
        // _localFieldCount is how many observed fields or included bindings the base class tracks;
        // the implementation passes 0 here because this layout has neither.
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraView = cameraView;
        this.ivPicVideo = ivPicVideo;
        this.ivShotBack = ivShotBack;
        this.llTips = llTips;
        this.rlShotContainer = rlShotContainer;
        this.tvRecordTime = tvRecordTime;
    }

    @NonNull
    public static ActivityShootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShootBinding bind(@NonNull View view) {
        // Looks views up in an existing hierarchy instead of inflating a new one, so view must be
        // the root of an activity_shoot layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShootBinding>inflateInternal(inflater, R.layout.activity_shoot, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityShootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no parent layout parameters and is not
        // attached anywhere.
        return ViewDataBinding.<ActivityShootBinding>inflateInternal(inflater, R.layout.activity_shoot, null, false, component);
    }

    @Deprecated
    public static ActivityShootBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns the general ViewDataBinding type.
        return (ActivityShootBinding)bind(component, view, R.layout.activity_shoot);
    }
}
