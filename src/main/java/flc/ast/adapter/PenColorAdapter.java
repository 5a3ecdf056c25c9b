/*
 * Renders ColorBean items as pen swatches filled with the bean's color, with tvSelector shown only
 * on the selected entry.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemGriffitiStyleBinding;

import h.a.b.ColorBean;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wf.wnlj.nnwl.R;

public class PenColorAdapter extends BaseDBRVAdapter<ColorBean, ItemGriffitiStyleBinding> {

    public PenColorAdapter() {
        super(R.layout.item_griffiti_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemGriffitiStyleBinding> holder, ColorBean item) {
        super.convert(holder, item);
        ItemGriffitiStyleBinding binding = holder.getDataBinding();
        binding.tvPenBackground.setBackgroundColor(item.getColor());
        // Visibility is set in both branches because recycled rows keep the state of the bean they
        // last showed.
        if (item.isSelected()) {
            binding.tvSelector.setVisibility(View.VISIBLE);
        } else {
            binding.tvSelector.setVisibility(View.GONE);
        }
    }
}
