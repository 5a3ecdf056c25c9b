package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_top_paint layout, the top bar of the paint screens: back, save, cast.
 */
public abstract class ItemTopPaintBinding extends ViewDataBinding {
  /**
   * All three are TextViews, and the Impl's casts must match the layout's view types.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView ivCast;

  @NonNull
  public final TextView ivPaintSave;

  public ItemTopPaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack, TextView ivCast, TextView ivPaintSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCast = ivCast;
    this.ivPaintSave = ivPaintSave;
  }
}
