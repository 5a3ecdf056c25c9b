/*
 * Holds typed references to the activity_sticker layout: an image view, a sticker overlay view, a
 * list and a container. It also holds a nested binding, icSticker, for an included item_top_part
 * layout. Static factories inflate that layout or bind an existing tree, and the ones without a
 * component fill in DataBindingUtil's default before delegating. The constructor registers the
 * nested binding as contained, so its rebinds run through this binding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import wf.wnlj.nnwl.R;

public abstract class ActivityStickerBinding extends ViewDataBinding {

    @NonNull
    public final ItemTopPartBinding icSticker;

    @NonNull
    public final ImageViewTouch ivStickerImage;

    @NonNull
    public final StkRelativeLayout rlStickerContainer;

    @NonNull
    public final StkRecycleView rvSticker;

    @NonNull
    public final StickerView stickerView;

    /**
     * The implementation passes a local field count of 1 here, because the included binding is
     * tracked as local field 0.
     */
    @SuppressWarnings("deprecation")
    public ActivityStickerBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemTopPartBinding icSticker, ImageViewTouch ivStickerImage, StkRelativeLayout rlStickerContainer, StkRecycleView rvSticker, StickerView stickerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icSticker = icSticker;
        // Makes this binding the container of the included binding, so a rebind requested by the
        // child is routed through this parent instead of running alone.
        setContainedBinding(this.icSticker);
        this.ivStickerImage = ivStickerImage;
        this.rlStickerContainer = rlStickerContainer;
        this.rvSticker = rvSticker;
        this.stickerView = stickerView;
    }

    @NonNull
    public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStickerBinding bind(@NonNull View view) {
        // Binds an existing tree rather than inflating, so view must be the root of an
        // activity_sticker layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStickerBinding>inflateInternal(inflater, R.layout.activity_sticker, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStickerBinding>inflateInternal(inflater, R.layout.activity_sticker, null, false, component);
    }

    @Deprecated
    public static ActivityStickerBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrowing cast from the general bind result to this layout's type.
        return (ActivityStickerBinding)bind(component, view, R.layout.activity_sticker);
    }
}
