/*
 * Abstract binding for the picture fragment layout with eight id-tagged views: six ImageViews for
 * the editing tools and two StkRelativeLayout containers. They are kept as final public fields
 * assigned once in the constructor. The static bind and inflate overloads supply the default
 * DataBindingComponent, delegate to ViewDataBinding with layout fragment_pic, and cast the result
 * to this type.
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

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentPicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAdjust;
    @NonNull
    public final ImageView ivFilter;
    @NonNull
    public final ImageView ivFont;
    @NonNull
    public final ImageView ivGraffiti;
    @NonNull
    public final ImageView ivSticker;
    @NonNull
    public final ImageView ivTailor;
    @NonNull
    public final StkRelativeLayout rlPicContainer;
    @NonNull
    public final StkRelativeLayout rlPicContainer2;

    /**
     * Parameters are sorted by field name; since the first six share the ImageView type, a swapped
     * argument would compile and silently bind the wrong icon.
     */
    public FragmentPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivAdjust, ImageView ivFilter, ImageView ivFont, ImageView ivGraffiti,
        ImageView ivSticker, ImageView ivTailor, StkRelativeLayout rlPicContainer,
        StkRelativeLayout rlPicContainer2) {
        // The picture subclass passes 0 local fields because nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdjust = ivAdjust;
        this.ivFilter = ivFilter;
        this.ivFont = ivFont;
        this.ivGraffiti = ivGraffiti;
        this.ivSticker = ivSticker;
        this.ivTailor = ivTailor;
        this.rlPicContainer = rlPicContainer;
        this.rlPicContainer2 = rlPicContainer2;
    }

    public static FragmentPicBinding bind(@NonNull View view) {
        // The given view must be the root of a fragment_pic layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters to the new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummy) {
        // Inflates fragment_pic and returns its binding as the abstract type.
        return (FragmentPicBinding) ViewDataBinding.inflateInternal(inflater, wf.wnlj.nnwl.R.layout.fragment_pic, root, attachToRoot, dummy);
    }

    @Deprecated
    public static FragmentPicBinding bind(@NonNull View view, @Nullable Object dummy) {
        // The deprecated Object argument is forwarded as the binding component.
        return (FragmentPicBinding) bind(dummy, view, wf.wnlj.nnwl.R.layout.fragment_pic);
    }
    @NonNull
    public static FragmentPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object dummy) {
        // No parent, so the view comes back detached and without its root layout parameters.
        return (FragmentPicBinding) ViewDataBinding.inflateInternal(inflater, wf.wnlj.nnwl.R.layout.fragment_pic,
            null, false, dummy);
    }
}
