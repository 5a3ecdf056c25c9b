/*
 * Shows a two-column grid of eight pictures built in getPaintData and opens
 * CartoonPaintDetailActivity for the tapped one. initView creates the empty list, the adapter and
 * the grid, and initData then fills the list and hands it to the adapter, so initData depends on
 * initView having run first. A tap passes the item's picture resource id and its position to the
 * detail screen through static fields before starting it.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.CartoonPaintAdapter;
import flc.ast.databinding.ActivityCartoonPaintBinding;

import h.a.b.ColorPaintBean;

import java.util.ArrayList;
import java.util.List;

import wf.wnlj.nnwl.R;

public class CartoonPaintActivity extends BaseAc<ActivityCartoonPaintBinding> {

    public CartoonPaintAdapter cartoonPaintAdapter;
    public List<ColorPaintBean> colorPaintBeanList;

    @Override
    public int onCreate() {
        return R.layout.activity_cartoon_paint;
    }

    @Override
    public void initData() {
        getPaintData();
        cartoonPaintAdapter.setNewInstance(colorPaintBeanList);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlCartoonContainer);
        mDataBinding.icCartoonPaint.tvTitle.setText("动漫画板");
        // The shared title bar's confirm button has no use on this list screen, so it is hidden.
        mDataBinding.icCartoonPaint.ivConfirm.setVisibility(View.GONE);
        colorPaintBeanList = new ArrayList<>();
        mDataBinding.rvCartoonPaint.setLayoutManager(new GridLayoutManager(this, 2));
        cartoonPaintAdapter = new CartoonPaintAdapter();
        mDataBinding.rvCartoonPaint.setAdapter(cartoonPaintAdapter);
        cartoonPaintAdapter.setOnItemClickListener(this);
        mDataBinding.icCartoonPaint.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * 模拟数据
     */
    private void getPaintData() {
        // Each entry pairs two drawable resource ids; onItemClickCallback takes getPicture() from
        // the tapped entry as the image to colour.
        colorPaintBeanList.add(new ColorPaintBean(R.drawable.aa1, R.drawable.aaa));
        colorPaintBeanList.add(new ColorPaintBean(R.drawable.aa2, R.drawable.aab));
        colorPaintBeanList.add(new ColorPaintBean(R.drawable.aa3, R.drawable.aac));
        colorPaintBeanList.add(new ColorPaintBean(R.drawable.aa4, R.drawable.aad));
        colorPaintBeanList.add(new ColorPaintBean(R.drawable.aa5, R.drawable.aae));
        colorPaintBeanList.add(new ColorPaintBean(R.drawable.bb6, R.drawable.aaf));
        colorPaintBeanList.add(new ColorPaintBean(R.drawable.bb7, R.drawable.aag));
        colorPaintBeanList.add(new ColorPaintBean(R.drawable.bb8, R.drawable.aah));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The static fields are set before startActivity because the detail screen reads
        // sPaintImageUrl in its initData. sCurrentImage is stored alongside it as the tapped
        // position.
        CartoonPaintDetailActivity.sPaintImageUrl = cartoonPaintAdapter.getItem(position).getPicture();
        CartoonPaintDetailActivity.sCurrentImage = position;
        startActivity(new Intent(mContext, CartoonPaintDetailActivity.class));
    }
}
