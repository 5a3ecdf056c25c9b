/*
 * Declares the binding for the item_filter_shoot_style layout, holding its ivFilterImage
 * RoundImageView and tvFilterName TextView. Every inflate overload goes through
 * ViewDataBinding.inflateInternal for R.layout.item_filter_shoot_style. bind looks up the binding
 * of an existing view of that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

import wf.wnlj.nnwl.R;

public abstract class ItemFilterShootStyleBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivFilterImage;

  @NonNull
  public final TextView tvFilterName;

  /**
   * The views arrive already located in the inflated tree; this constructor only stores them in
   * final fields.
   */
  public ItemFilterShootStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivFilterImage, TextView tvFilterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilterImage = ivFilterImage;
    this.tvFilterName = tvFilterName;
  }

  @NonNull
  public static ItemFilterShootStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFilterShootStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Has the same effect as inflate(inflater, null, false): the item root is created without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterShootStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterShootStyleBinding>inflateInternal(inflater, R.layout.item_filter_shoot_style, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFilterShootStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterShootStyleBinding>inflateInternal(inflater, R.layout.item_filter_shoot_style, null, false, component);
  }

  public static ItemFilterShootStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterShootStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_filter_shoot_style layout.
    return (ItemFilterShootStyleBinding)bind(component, view, R.layout.item_filter_shoot_style);
  }
}
