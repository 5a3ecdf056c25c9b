/*
 * Declares the binding for the item_color_list layout, exposing its ivSelector RoundImageView and
 * tvPenColor StkTextView with no bindable variables. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.item_color_list, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent(). bind casts the binding found for an existing view of that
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

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;

import wf.wnlj.nnwl.R;

public abstract class ItemColorListBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivSelector;

  @NonNull
  public final StkTextView tvPenColor;

  /**
   * Receives views already resolved from the layout; subclasses must supply them in this parameter
   * order.
   */
  public ItemColorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivSelector, StkTextView tvPenColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelector = ivSelector;
    this.tvPenColor = tvPenColor;
  }

  @NonNull
  public static ItemColorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemColorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is left
    // unattached; with true it is added to root.
    return ViewDataBinding.<ItemColorListBinding>inflateInternal(inflater, R.layout.item_color_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemColorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemColorListBinding>inflateInternal(inflater, R.layout.item_color_list, null, false, component);
  }

  public static ItemColorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_color_list.
    return (ItemColorListBinding)bind(component, view, R.layout.item_color_list);
  }
}
