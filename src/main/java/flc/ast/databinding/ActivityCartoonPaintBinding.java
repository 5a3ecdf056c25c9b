/*
 * Holds typed references to the views of activity_cartoon_paint: a relative container, a recycler
 * list, and the included item_top_part header as a nested binding. The static factories either
 * inflate the layout or bind to one already inflated. Each passes R.layout.activity_cartoon_paint
 * to ViewDataBinding, and the library returns the concrete subclass with these final fields filled
 * in its constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import wf.wnlj.nnwl.R;

public abstract class ActivityCartoonPaintBinding extends ViewDataBinding {

    /**
     * A full nested binding for item_top_part with its own views, rather than a single widget.
     */
    @NonNull
    public final ItemTopPartBinding icCartoonPaint;

    @NonNull
    public final StkRelativeLayout rlCartoonContainer;

    @NonNull
    public final StkRecycleView rvCartoonPaint;

    /**
     * _localFieldCount sets how many observed slots the base class keeps; the subclass passes 1.
     */
    public ActivityCartoonPaintBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemTopPartBinding icCartoonPaint, StkRelativeLayout rlCartoonContainer, StkRecycleView rvCartoonPaint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icCartoonPaint = icCartoonPaint;
        // Links the header as a contained binding so its rebind requests travel up through this
        // one.
        setContainedBinding(this.icCartoonPaint);
        this.rlCartoonContainer = rlCartoonContainer;
        this.rvCartoonPaint = rvCartoonPaint;
    }

    @NonNull
    public static ActivityCartoonPaintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and keeps the caller's root and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCartoonPaintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Even with attachToRoot false, a non-null root still supplies layout params for the
        // inflated view.
        return ViewDataBinding.<ActivityCartoonPaintBinding>inflateInternal(inflater, R.layout.activity_cartoon_paint, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCartoonPaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCartoonPaintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root, the tree is inflated without a parent and gets no parent-derived
        // layout params.
        return ViewDataBinding.<ActivityCartoonPaintBinding>inflateInternal(inflater, R.layout.activity_cartoon_paint, null, false, component);
    }

    public static ActivityCartoonPaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCartoonPaintBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that already exists; the cast is valid only for views inflated from
        // activity_cartoon_paint.
        return (ActivityCartoonPaintBinding)bind(component, view, R.layout.activity_cartoon_paint);
    }
}
