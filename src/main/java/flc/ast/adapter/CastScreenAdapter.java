/*
 * Lists LelinkServiceInfo devices by name and sets the ivConnect state of each row from a single
 * shared selPos index.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import flc.ast.databinding.ItemCastScreenBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wf.wnlj.nnwl.R;

public class CastScreenAdapter extends BaseDBRVAdapter<LelinkServiceInfo, ItemCastScreenBinding> {
    /**
     * Starts at -1. The value -2 gets special handling in onBindViewHolder.
     */
    public int selPos = -1;

    public CastScreenAdapter() {
        super(R.layout.item_cast_screen, 0);
    }

    /**
     * Rebinds every row only when the index actually changes, so setting the same value again does
     * nothing.
     */
    public void setSelPos(int selPos) {
        if (this.selPos!=selPos) {
            this.selPos = selPos;
            notifyDataSetChanged();
        }
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemCastScreenBinding> holder, LelinkServiceInfo item) {
        super.convert(holder,item);
        ItemCastScreenBinding binding=holder.getDataBinding();
        binding.tvCastScreenName.setText(item.getName());
    }

    @Override
    public void onBindViewHolder(BaseDataBindingHolder<ItemCastScreenBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        // ivConnect is unselected for the row at selPos, and for every row when selPos is -2, and
        // selected otherwise. With selPos 3, row 3 is unselected and all others are selected. At
        // -1 no row matches, so all rows are selected.
        if (selPos==position || selPos==-2) {
            holder.getDataBinding().ivConnect.setSelected(false);
        }else {
            holder.getDataBinding().ivConnect.setSelected(true);
        }
    }
}
