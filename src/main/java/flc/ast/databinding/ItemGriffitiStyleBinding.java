/*
 * Declares the binding for the item_griffiti_style layout, holding two StkRelativeLayout
 * containers and three StkTextView views, with no bindable variables. Every inflate overload
 * funnels into ViewDataBinding.inflateInternal with R.layout.item_griffiti_style. Where the caller
 * gives no parent or component, the overloads supply a null parent and
 * DataBindingUtil.getDefaultComponent(). bind returns the binding for an existing view of that
 * layout.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRelativeLayout;

import wf.wnlj.nnwl.R;

public abstract class ItemGriffitiStyleBinding extends ViewDataBinding {
  /**
   * rlGraffiti is the layout's root view: the subclass fills it from slot 0 of the bindings array.
   */
  @NonNull
  public final StkRelativeLayout rlGraffiti;

  @NonNull
  public final StkRelativeLayout rlRound;

  @NonNull
  public final StkTextView tvBackground;

  @NonNull
  public final StkTextView tvPenBackground;

  @NonNull
  public final StkTextView tvSelector;

  /**
   * Parameters follow the field order, so subclasses must pass the two containers before the three
   * text views.
   */
  public ItemGriffitiStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout rlGraffiti, StkRelativeLayout rlRound, StkTextView tvBackground,
      StkTextView tvPenBackground, StkTextView tvSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlGraffiti = rlGraffiti;
    this.rlRound = rlRound;
    this.tvBackground = tvBackground;
    this.tvPenBackground = tvPenBackground;
    this.tvSelector = tvSelector;
  }

  @NonNull
  public static ItemGriffitiStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGriffitiStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGriffitiStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<ItemGriffitiStyleBinding>inflateInternal(inflater, R.layout.item_griffiti_style, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGriffitiStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGriffitiStyleBinding>inflateInternal(inflater, R.layout.item_griffiti_style, null, false, component);
  }

  public static ItemGriffitiStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGriffitiStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_griffiti_style.
    return (ItemGriffitiStyleBinding)bind(component, view, R.layout.item_griffiti_style);
  }
}
