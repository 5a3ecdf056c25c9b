package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemGriffitiStyleBinding;

import h.a.b.a_2;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wf.wnlj.nnwl.R;

public class PenColorAdapter extends BaseDBRVAdapter<a_2, ItemGriffitiStyleBinding> {

    public PenColorAdapter() {
        super(R.layout.item_griffiti_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemGriffitiStyleBinding> holder, a_2 item) {
        super.convert(holder, item);
        ItemGriffitiStyleBinding binding = holder.getDataBinding();
        binding.tvPenBackground.setBackgroundColor(item.a());
        // The selector is set on both branches because holders are reused and would otherwise keep
        // a stale mark.
        if (item.b()) {
            binding.tvSelector.setVisibility(View.VISIBLE);
        } else {
            binding.tvSelector.setVisibility(View.GONE);
        }
    }
}
