package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_top_part layout, the top bar of the photo screens: back, title, confirm.
 */
public abstract class ItemTopPartBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView ivConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The three views come
   * from the inflated layout and are final, so they never change after binding.
   */
  public ItemTopPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack, TextView ivConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivConfirm = ivConfirm;
    this.tvTitle = tvTitle;
  }
}
