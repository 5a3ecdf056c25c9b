/*
 * Binds ImageFilterBean items to item_filter_style cells: the filter name, a thumbnail loaded
 * through Glide, and the cell's selected state.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemFilterStyleBinding;

import h.a.b.ImageFilterBean;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wf.wnlj.nnwl.R;

public class FilterAdapter extends BaseDBRVAdapter<ImageFilterBean, ItemFilterStyleBinding> {

    public FilterAdapter() {
        super(R.layout.item_filter_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFilterStyleBinding> holder, ImageFilterBean item) {
        super.convert(holder, item);
        ItemFilterStyleBinding binding = holder.getDataBinding();
        binding.tvFilterName.setText(item.getName());
        Glide.with(binding.ivFilterImage).load(item.getThumb()).into(binding.ivFilterImage);
        // Set on every bind, to true or to false, so a recycled cell never keeps the highlight of
        // the item it showed before.
        binding.getRoot().setSelected(item.isSelected());
    }
}
