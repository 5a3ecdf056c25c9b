/*
 * Holds typed references to the views of activity_cartoon_paint_detail: a DrawingView canvas, an
 * image view and several icon image views. It also holds a pen-size seek bar with its percentage
 * text, a color recycler list, assorted containers, and the included item_top_paint header as a
 * nested binding. Static factories inflate the layout or bind to an existing one. Each passes
 * R.layout.activity_cartoon_paint_detail to ViewDataBinding, and the library returns the concrete
 * subclass with these final fields set in its constructor.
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

import com.vilyever.drawingview.DrawingView;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import wf.wnlj.nnwl.R;

public abstract class ActivityCartoonPaintDetailBinding extends ViewDataBinding {

    /**
     * A com.vilyever.drawingview view type rather than a platform widget, so code touching it uses
     * that library's API.
     */
    @NonNull
    public final DrawingView drawingView;

    /**
     * A nested binding for item_top_paint, a different header layout from the item_top_part used
     * by the other screens.
     */
    @NonNull
    public final ItemTopPaintBinding icPaintDetail;

    @NonNull
    public final ImageView ivAhead;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivEraser;

    @NonNull
    public final ImageView ivPaintImage;

    @NonNull
    public final ImageView ivPenWhite;

    @NonNull
    public final StkLinearLayout llBottom;

    /**
     * Declared as StkRelativeLayout despite its prefix, so any cast or use must go through that
     * type.
     */
    @NonNull
    public final StkRelativeLayout llColorList;

    @NonNull
    public final StkRelativeLayout rlColorDetailContainer;

    @NonNull
    public final StkRelativeLayout rlPen;

    @NonNull
    public final StkRelativeLayout rlPenSize;

    @NonNull
    public final StkRelativeLayout rlSaveImage;

    /**
     * The subclass fills this from slot 1, the container that holds the included header, not from
     * an id lookup.
     */
    @NonNull
    public final StkRelativeLayout rlTop;

    @NonNull
    public final StkRecycleView rvColorList;

    @NonNull
    public final SeekBar sbPenSize;

    @NonNull
    public final TextView tvFont1;

    /**
     * Typed as StkTextView rather than a plain TextView.
     */
    @NonNull
    public final StkTextView tvPenBackground;

    @NonNull
    public final TextView tvPenPercentage;

    /**
     * _localFieldCount sizes the observed slots; the nineteen views arrive already resolved from
     * the inflated tree.
     */
    public ActivityCartoonPaintDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, DrawingView drawingView, ItemTopPaintBinding icPaintDetail, ImageView ivAhead, ImageView ivBack, ImageView ivEraser, ImageView ivPaintImage, ImageView ivPenWhite, StkLinearLayout llBottom, StkRelativeLayout llColorList, StkRelativeLayout rlColorDetailContainer, StkRelativeLayout rlPen, StkRelativeLayout rlPenSize, StkRelativeLayout rlSaveImage, StkRelativeLayout rlTop, StkRecycleView rvColorList, SeekBar sbPenSize, TextView tvFont1, StkTextView tvPenBackground, TextView tvPenPercentage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawingView = drawingView;
        this.icPaintDetail = icPaintDetail;
        // Links the header as a contained binding so its rebind requests pass through this one.
        setContainedBinding(this.icPaintDetail);
        this.ivAhead = ivAhead;
        this.ivBack = ivBack;
        this.ivEraser = ivEraser;
        this.ivPaintImage = ivPaintImage;
        this.ivPenWhite = ivPenWhite;
        this.llBottom = llBottom;
        this.llColorList = llColorList;
        this.rlColorDetailContainer = rlColorDetailContainer;
        this.rlPen = rlPen;
        this.rlPenSize = rlPenSize;
        this.rlSaveImage = rlSaveImage;
        this.rlTop = rlTop;
        this.rvColorList = rvColorList;
        this.sbPenSize = sbPenSize;
        this.tvFont1 = tvFont1;
        this.tvPenBackground = tvPenBackground;
        this.tvPenPercentage = tvPenPercentage;
    }

    @NonNull
    public static ActivityCartoonPaintDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCartoonPaintDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the detail layout, attaching to root only when attachToRoot is
        // true, and returns its binding.
        return ViewDataBinding.<ActivityCartoonPaintDetailBinding>inflateInternal(inflater, R.layout.activity_cartoon_paint_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCartoonPaintDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCartoonPaintDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so no layout params from a parent are applied.
        return ViewDataBinding.<ActivityCartoonPaintDetailBinding>inflateInternal(inflater, R.layout.activity_cartoon_paint_detail, null, false, component);
    }

    public static ActivityCartoonPaintDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCartoonPaintDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view; the cast is valid only for the detail layout.
        return (ActivityCartoonPaintDetailBinding)bind(component, view, R.layout.activity_cartoon_paint_detail);
    }
}
