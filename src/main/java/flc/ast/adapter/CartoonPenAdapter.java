/*
 * Shows ColorBean items as color swatches with a selection marker, binding each row through
 * ItemColorListBinding.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemColorListBinding;

import h.a.b.ColorBean;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wf.wnlj.nnwl.R;

public class CartoonPenAdapter extends BaseDBRVAdapter<ColorBean, ItemColorListBinding> {

    public CartoonPenAdapter() {
        super(R.layout.item_color_list, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemColorListBinding> holder, ColorBean item) {
        super.convert(holder, item);
        ItemColorListBinding binding = holder.getDataBinding();
        binding.tvPenColor.setBackgroundColor(item.getColor());
        // Both branches set visibility because rows are reused. Without that, a swatch bound after
        // a selected one would keep its marker.
        if (item.isSelected()) {
            binding.ivSelector.setVisibility(View.VISIBLE);
        } else {
            binding.ivSelector.setVisibility(View.GONE);
        }
    }
}
