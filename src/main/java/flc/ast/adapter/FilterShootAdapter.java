package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemFilterShootStyleBinding;

import h.a.b.e_2;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wf.wnlj.nnwl.R;

public class FilterShootAdapter extends BaseDBRVAdapter<e_2, ItemFilterShootStyleBinding> {

    public FilterShootAdapter() {
        super(R.layout.item_filter_shoot_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFilterShootStyleBinding> holder, e_2 item) {
        super.convert(holder, item);
        ItemFilterShootStyleBinding binding = holder.getDataBinding();
        binding.tvFilterName.setText(item.c());
        // The preview image loads through Glide into a recycled view, replacing whatever it showed
        // before.
        g.b.a.b.t(binding.ivFilterImage).r(item.b()).o0(binding.ivFilterImage);
    }
}
