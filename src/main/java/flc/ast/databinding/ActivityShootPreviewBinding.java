/*
 * Holds typed references to the fourteen views of the activity_shoot_preview layout, including a
 * video player, a filter list and several containers. Static factories create an instance by
 * inflating that layout or by binding an existing tree. The non-deprecated factories fill in
 * DataBindingUtil's default component and delegate to the deprecated ones. Those pass
 * R.layout.activity_shoot_preview to ViewDataBinding, which returns the concrete subclass. Every
 * field is final and non-null, so each view must be found in the layout before the constructor
 * runs.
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
import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.container.StkFrameLayout;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import wf.wnlj.nnwl.R;

public abstract class ActivityShootPreviewBinding extends ViewDataBinding {

    @NonNull
    public final StkFrameLayout flSave;

    @NonNull
    public final StandardGSYVideoPlayer gsyVv;

    @NonNull
    public final ImageView ivSave;

    @NonNull
    public final ImageView ivShotBack;

    @NonNull
    public final ImageView ivSwat;

    @NonNull
    public final ImageView ivVideoOk;

    @NonNull
    public final StkLinearLayout llShot;

    @NonNull
    public final StkRelativeLayout rlFilterContainer;

    @NonNull
    public final StkRelativeLayout rlFilterExit;

    @NonNull
    public final StkRelativeLayout rlShotPreviewContainer;

    @NonNull
    public final StkRelativeLayout rlVideoPart;

    @NonNull
    public final RecyclerView rvFilter;

    @NonNull
    public final TextView tvFilter;

    @NonNull
    public final TextView tvRecordTime;

    /**
     * Parameters come in field-name order, not in layout order; the implementation supplies each
     * from its own slot, so reordering them here requires the same change in the subclass's super
     * call.
     */
    @SuppressWarnings("deprecation")
    public ActivityShootPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, StkFrameLayout flSave, StandardGSYVideoPlayer gsyVv, ImageView ivSave, ImageView ivShotBack, ImageView ivSwat, ImageView ivVideoOk, StkLinearLayout llShot, StkRelativeLayout rlFilterContainer, StkRelativeLayout rlFilterExit, StkRelativeLayout rlShotPreviewContainer, StkRelativeLayout rlVideoPart, RecyclerView rvFilter, TextView tvFilter, TextView tvRecordTime) {
        // The local field count lets the base class size its tracking of observed fields; this
        // layout passes 0 because it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.flSave = flSave;
        this.gsyVv = gsyVv;
        this.ivSave = ivSave;
        this.ivShotBack = ivShotBack;
        this.ivSwat = ivSwat;
        this.ivVideoOk = ivVideoOk;
        this.llShot = llShot;
        this.rlFilterContainer = rlFilterContainer;
        this.rlFilterExit = rlFilterExit;
        this.rlShotPreviewContainer = rlShotPreviewContainer;
        this.rlVideoPart = rlVideoPart;
        this.rvFilter = rvFilter;
        this.tvFilter = tvFilter;
        this.tvRecordTime = tvRecordTime;
    }

    @NonNull
    public static ActivityShootPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root still matters: it supplies the layout parameters for
        // the inflated root without adding it as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShootPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view at all, so the returned root is detached and has no parent
        // layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShootPreviewBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated instead of creating one, so view must be the
        // root of an activity_shoot_preview layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShootPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which concrete binding ViewDataBinding builds; changing it here
        // without changing the Impl's id map would misplace views.
        return ViewDataBinding.<ActivityShootPreviewBinding>inflateInternal(inflater, R.layout.activity_shoot_preview, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityShootPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityShootPreviewBinding>inflateInternal(inflater, R.layout.activity_shoot_preview, null, false, component);
    }

    @Deprecated
    public static ActivityShootPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base-type result down, since the general bind is not typed to this layout.
        return (ActivityShootPreviewBinding)bind(component, view, R.layout.activity_shoot_preview);
    }
}
