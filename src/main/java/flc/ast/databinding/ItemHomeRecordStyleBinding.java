/*
 * Declares the binding for the item_home_record_style layout, exposing six views: the ImageView
 * ivEditMore, the RoundImageView ivRecordImage and the TextViews tvDuration, tvVideoName,
 * tvVideoSize and tvVideoTime. It has no bindable variables. All inflate overloads resolve to
 * ViewDataBinding.inflateInternal with R.layout.item_home_record_style, and a null parent and
 * DataBindingUtil.getDefaultComponent() stand in where the caller gives none. bind returns the
 * binding already tied to a view of that layout.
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

import stark.common.basic.view.RoundImageView;

import wf.wnlj.nnwl.R;

public abstract class ItemHomeRecordStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEditMore;

  @NonNull
  public final RoundImageView ivRecordImage;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final TextView tvVideoSize;

  @NonNull
  public final TextView tvVideoTime;

  /**
   * Stores views already located in the inflated tree; the argument order must match the field
   * order, because four parameters share the TextView type and swapping two of them would still
   * compile.
   */
  public ItemHomeRecordStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEditMore, RoundImageView ivRecordImage, TextView tvDuration, TextView tvVideoName,
      TextView tvVideoSize, TextView tvVideoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditMore = ivEditMore;
    this.ivRecordImage = ivRecordImage;
    this.tvDuration = tvDuration;
    this.tvVideoName = tvVideoName;
    this.tvVideoSize = tvVideoSize;
    this.tvVideoTime = tvVideoTime;
  }

  @NonNull
  public static ItemHomeRecordStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeRecordStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the item without a parent, so it is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecordStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRecordStyleBinding>inflateInternal(inflater, R.layout.item_home_record_style, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecordStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRecordStyleBinding>inflateInternal(inflater, R.layout.item_home_record_style, null, false, component);
  }

  public static ItemHomeRecordStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRecordStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_home_record_style.
    return (ItemHomeRecordStyleBinding)bind(component, view, R.layout.item_home_record_style);
  }
}
