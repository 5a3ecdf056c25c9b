/*
 * Abstract binding for the cast fragment layout that holds its thirteen id-tagged views as final
 * public fields: five ImageViews, one StkLinearLayout, three StkRelativeLayouts, three TextViews
 * and one StkTextView. Each field is assigned once in the constructor from the subclass's captured
 * slots. The static bind and inflate overloads fill in the default DataBindingComponent and
 * delegate to ViewDataBinding with layout fragment_cast, then cast the result to this type.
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

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentCastBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCartoonPaint;
    @NonNull
    public final ImageView ivCastConnect;
    @NonNull
    public final ImageView ivCastPaint;
    @NonNull
    public final ImageView ivCastRecord;
    @NonNull
    public final ImageView ivOrdinaryPaint;
    @NonNull
    public final StkLinearLayout llPaint;
    @NonNull
    public final StkRelativeLayout rlCastContainer;
    @NonNull
    public final StkRelativeLayout rlCastContainer2;
    @NonNull
    public final StkRelativeLayout rlTop;
    @NonNull
    public final TextView tvHomeNetworkName;
    @NonNull
    public final TextView tvName;
    /**
     * Typed as StkTextView rather than TextView, so the subclass must cast its slot to that class.
     */
    @NonNull
    public final StkTextView tvNowDevice;
    @NonNull
    public final TextView tvNowInternat;

    /**
     * Parameters are sorted by field name, not by position in the layout. Five of them are
     * ImageView, so passing two of those in swapped order would compile yet wire the wrong view to
     * each field.
     */
    public FragmentCastBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCartoonPaint, ImageView ivCastConnect, ImageView ivCastPaint,
        ImageView ivCastRecord, ImageView ivOrdinaryPaint, StkLinearLayout llPaint,
        StkRelativeLayout rlCastContainer, StkRelativeLayout rlCastContainer2,
        StkRelativeLayout rlTop, TextView tvHomeNetworkName, TextView tvName,
        StkTextView tvNowDevice, TextView tvNowInternat) {
        // The local field count goes straight to ViewDataBinding; the cast subclass passes 0
        // because nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCartoonPaint = ivCartoonPaint;
        this.ivCastConnect = ivCastConnect;
        this.ivCastPaint = ivCastPaint;
        this.ivCastRecord = ivCastRecord;
        this.ivOrdinaryPaint = ivOrdinaryPaint;
        this.llPaint = llPaint;
        this.rlCastContainer = rlCastContainer;
        this.rlCastContainer2 = rlCastContainer2;
        this.rlTop = rlTop;
        this.tvHomeNetworkName = tvHomeNetworkName;
        this.tvName = tvName;
        this.tvNowDevice = tvNowDevice;
        this.tvNowInternat = tvNowInternat;
    }

    public static FragmentCastBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_cast layout; otherwise the returned binding does
        // not match this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCastBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCastBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummy) {
        // inflateInternal inflates fragment_cast and returns its binding, cast here to the
        // abstract type.
        return (FragmentCastBinding) ViewDataBinding.inflateInternal(inflater, wf.wnlj.nnwl.R.layout.fragment_cast, root, attachToRoot, dummy);
    }

    @Deprecated
    public static FragmentCastBinding bind(@NonNull View view, @Nullable Object dummy) {
        // Binds an already inflated view; the deprecated Object parameter is forwarded as the
        // component.
        return (FragmentCastBinding) bind(dummy, view, wf.wnlj.nnwl.R.layout.fragment_cast);
    }
    @NonNull
    public static FragmentCastBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCastBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object dummy) {
        // A null parent and false attach mean the view is returned detached and its root layout
        // parameters are not applied.
        return (FragmentCastBinding) ViewDataBinding.inflateInternal(inflater, wf.wnlj.nnwl.R.layout.fragment_cast,
            null, false, dummy);
    }
}
