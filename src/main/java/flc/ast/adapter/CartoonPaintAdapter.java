/*
 * Multi-type list adapter for ColorPaintBean items that pairs a provider built from p.b.c.a.a_2
 * with StyleItemProvider.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import h.a.b.ColorPaintBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import wf.wnlj.nnwl.R;

public class CartoonPaintAdapter extends StkProviderMultiAdapter<ColorPaintBean> {

    public CartoonPaintAdapter() {
        super(2);
        addItemProvider(new p.b.c.a.a_2<>(230));
        addItemProvider(new StyleItemProvider());
    }

    /**
     * Rows of view type 1 load the bean's thumb into ivColorImage with Glide. Glide ties the
     * request to that view, so a recycled row drops its old load.
     */
    public class StyleItemProvider extends BaseItemProvider<ColorPaintBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_cartoon_paint_style;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, ColorPaintBean styleBean) {
            ImageView imgView = baseViewHolder.getView(R.id.ivColorImage);
            Glide.with(imgView).load(styleBean.getThumb()).into(imgView);
        }
    }
}
