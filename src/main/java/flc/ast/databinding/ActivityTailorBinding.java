/*
 * Holds typed references to the activity_tailor layout: a crop view, a zoomable image view and a
 * container. It also holds icTailor, the nested binding of an included item_top_part layout.
 * Static factories either inflate that layout or bind an existing tree, using DataBindingUtil's
 * default component when none is given. The constructor registers icTailor as a contained binding
 * so that its rebinds run through this one.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkRelativeLayout;

import wf.wnlj.nnwl.R;

public abstract class ActivityTailorBinding extends ViewDataBinding {

    @NonNull
    public final CropImageView cropImgView;

    @NonNull
    public final ItemTopPartBinding icTailor;

    @NonNull
    public final ImageViewTouch ivTailorImage;

    @NonNull
    public final StkRelativeLayout rlTailorContainer;

    @SuppressWarnings("deprecation")
    public ActivityTailorBinding(Object _bindingComponent, View _root, int _localFieldCount, CropImageView cropImgView, ItemTopPartBinding icTailor, ImageViewTouch ivTailorImage, StkRelativeLayout rlTailorContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cropImgView = cropImgView;
        this.icTailor = icTailor;
        // Links the included binding to this parent, so a rebind the child requests is carried out
        // through the parent's pass rather than separately.
        setContainedBinding(this.icTailor);
        this.ivTailorImage = ivTailorImage;
        this.rlTailorContainer = rlTailorContainer;
    }

    @NonNull
    public static ActivityTailorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new tree to root; false uses root only to supply layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTailorBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and has no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTailorBinding bind(@NonNull View view) {
        // Reuses an existing hierarchy, so view must be the root of an activity_tailor layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTailorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which concrete binding ViewDataBinding constructs.
        return ViewDataBinding.<ActivityTailorBinding>inflateInternal(inflater, R.layout.activity_tailor, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTailorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTailorBinding>inflateInternal(inflater, R.layout.activity_tailor, null, false, component);
    }

    @Deprecated
    public static ActivityTailorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general bind result to this layout's binding type.
        return (ActivityTailorBinding)bind(component, view, R.layout.activity_tailor);
    }
}
