/*
 * Holds the two views of one filter cell, the rounded thumbnail and the name text, which
 * FilterAdapter fills on each bind. The constructor assigns both once from the subclass's mapped
 * array.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Binding for the item_filter_style layout, one photo filter: thumbnail and name.
 */
public abstract class ItemFilterStyleBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivFilterImage;

  @NonNull
  public final TextView tvFilterName;

  public ItemFilterStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivFilterImage, TextView tvFilterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilterImage = ivFilterImage;
    this.tvFilterName = tvFilterName;
  }
}
