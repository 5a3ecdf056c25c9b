/*
 * Fills each item_sticker_style cell with its sticker's drawable resource, set through the cell's
 * binding.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemStickerStyleBinding;

import h.a.b.StickerBean;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wf.wnlj.nnwl.R;

public class StickerAdapter extends BaseDBRVAdapter<StickerBean, ItemStickerStyleBinding> {

    public StickerAdapter() {
        super(R.layout.item_sticker_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemStickerStyleBinding> holder, StickerBean item) {
        super.convert(holder, item);
        // Set on every bind, so a recycled cell always replaces the image of its previous item.
        holder.getDataBinding().ivStickerImage.setImageResource(item.getDrawable());
    }
}
