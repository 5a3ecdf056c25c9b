package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_sticker_style layout, one cell of the sticker grid.
 */
public abstract class ItemStickerStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStickerImage;

  /**
   * The only view is slot 1 in the Impl's id table; slot 0 is the root.
   */
  public ItemStickerStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStickerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStickerImage = ivStickerImage;
  }
}
