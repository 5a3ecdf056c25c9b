package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemColorListBinding;

import h.a.b.a_2;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wf.wnlj.nnwl.R;

public class CartoonPenAdapter extends BaseDBRVAdapter<a_2, ItemColorListBinding> {

    public CartoonPenAdapter() {
        super(R.layout.item_color_list, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemColorListBinding> holder, a_2 item) {
        super.convert(holder, item);
        ItemColorListBinding binding = holder.getDataBinding();
        binding.tvPenColor.setBackgroundColor(item.a());
        // Only the selected colour shows the selector mark; the explicit GONE is needed because
        // recycled holders keep old visibility.
        if (item.b()) {
            binding.ivSelector.setVisibility(View.VISIBLE);
        } else {
            binding.ivSelector.setVisibility(View.GONE);
        }
    }
}
