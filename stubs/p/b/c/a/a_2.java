/*
 * Stand-in for the app framework's ad row (outside code that can't be had here): an empty row of
 * the given height in dp, for item type -1.
 */
package p.b.c.a;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class a_2<T> extends BaseItemProvider<T> {
    private final int heightDp;

    public a_2(int heightDp) {
        this.heightDp = heightDp;
    }

    @Override
    public int getItemViewType() {
        return -1;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout row = new FrameLayout(parent.getContext());
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (heightDp * parent.getResources().getDisplayMetrics().density)));
        return new BaseViewHolder(row);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, T item) {
    }
}
