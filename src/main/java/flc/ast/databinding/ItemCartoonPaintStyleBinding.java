/*
 * Abstract binding for one cartoon paint style list item, exposing its single image view as
 * ivColorImage. The static bind and inflate overloads fill in the default DataBindingComponent and
 * delegate to ViewDataBinding with layout item_cartoon_paint_style. The binding they return is
 * cast to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCartoonPaintStyleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivColorImage;

    /**
     * The local field count goes straight to ViewDataBinding, and the image view is stored once
     * and never reassigned.
     */
    public ItemCartoonPaintStyleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivColorImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivColorImage = ivColorImage;
    }

    public static ItemCartoonPaintStyleBinding bind(@NonNull View view) {
        // The view must be the root of an item_cartoon_paint_style layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCartoonPaintStyleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // For list rows, a parent with attachToRoot false gives correct layout parameters without
        // adding the view to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCartoonPaintStyleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummy) {
        // Inflates the item layout and casts its binding to this type.
        return (ItemCartoonPaintStyleBinding) ViewDataBinding.inflateInternal(inflater, wf.wnlj.nnwl.R.layout.item_cartoon_paint_style, root, attachToRoot, dummy);
    }

    @Deprecated
    public static ItemCartoonPaintStyleBinding bind(@NonNull View view, @Nullable Object dummy) {
        // Binds an existing view; the deprecated Object parameter is forwarded as the component.
        return (ItemCartoonPaintStyleBinding) bind(dummy, view, wf.wnlj.nnwl.R.layout.item_cartoon_paint_style);
    }
    @NonNull
    public static ItemCartoonPaintStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCartoonPaintStyleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object dummy) {
        // A null parent means the root element's layout parameters are not applied, which matters
        // if the row is later placed in a list.
        return (ItemCartoonPaintStyleBinding) ViewDataBinding.inflateInternal(inflater,
            wf.wnlj.nnwl.R.layout.item_cartoon_paint_style, null, false, dummy);
    }
}
