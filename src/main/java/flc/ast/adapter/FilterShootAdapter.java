/*
 * Binds FilterBean items into filter style rows, showing each filter's name and loading its thumb
 * with Glide.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemFilterShootStyleBinding;

import h.a.b.FilterBean;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wf.wnlj.nnwl.R;

public class FilterShootAdapter extends BaseDBRVAdapter<FilterBean, ItemFilterShootStyleBinding> {

    public FilterShootAdapter() {
        super(R.layout.item_filter_shoot_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFilterShootStyleBinding> holder, FilterBean item) {
        super.convert(holder, item);
        ItemFilterShootStyleBinding binding = holder.getDataBinding();
        binding.tvFilterName.setText(item.getName());
        // Glide.with(view) ties the load to that view, so a recycled row cancels its earlier
        // thumbnail request.
        Glide.with(binding.ivFilterImage).load(item.getThumb()).into(binding.ivFilterImage);
    }
}
