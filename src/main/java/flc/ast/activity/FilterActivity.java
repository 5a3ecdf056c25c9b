/*
 * Shows the image at FilterPath with a horizontal list of 13 filters and saves the result to the
 * album. initView decodes the source into mCurrentBitmap and shows a half-screen-sized copy, and
 * initData builds the filter list. Tapping a list item either restores the original (position 0)
 * or filters a copy of mCurrentBitmap into mFilterBitmap. The confirm button saves mFilterBitmap
 * when one exists and mCurrentBitmap otherwise, so these two fields are the state shared by the
 * tap and save paths.
 */
package flc.ast.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.fliter.PhotoProcessing;

import flc.ast.BaseAc;
import flc.ast.adapter.FilterAdapter;
import flc.ast.databinding.ActivityFilterBinding;

import h.a.b.ImageFilterBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import p.b.c.i.ScreenUtils;
import p.b.c.i.TaskRunner;

import wf.wnlj.nnwl.R;

public class FilterActivity extends BaseAc<ActivityFilterBinding> {
    public List<ImageFilterBean> mFilterBeanList;
    public FilterAdapter filterAdapter;
    /**
     * Starts at 0 to match the first list entry, which addFilterData builds as selected; a tap
     * uses it to find the item to clear.
     */
    public int mTmpPosition; // 临时选中的位置
    public Bitmap mCurrentBitmap; // 当前bitmap
    /**
     * Null means the original is chosen, and the save path then writes mCurrentBitmap instead.
     */
    public Bitmap mFilterBitmap; // 当前滤镜后bitmap
    /**
     * A static field read in initView and again when the original item is tapped, so it must hold
     * a decodable image path before this screen starts.
     */
    public static String FilterPath;
    public Dialog alertDialog;
    /**
     * A message whose what is 0 shows alertDialog if it is hidden; any other value dismisses it if
     * it is showing, and nothing happens while the dialog is null.
     */
    public Handler handler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0){
                if (alertDialog != null && !alertDialog.isShowing()){
                    alertDialog.show();
                }
            }else {
                if (alertDialog != null && alertDialog.isShowing()){
                    alertDialog.dismiss();
                }
            }
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_filter;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlFilterContainer);
        mFilterBeanList = new ArrayList<>(); // 存放滤镜数据的集合
        mCurrentBitmap = ImageUtils.getBitmap(FilterPath);
        mTmpPosition = 0;
        // Only the preview is scaled down to fit half the screen width and height; mCurrentBitmap
        // keeps the full decoded size for filtering and saving.
        TaskRunner.run(new TaskRunner.Task<Bitmap>() {
            @Override
            public void doInBackground(ObservableEmitter<Bitmap> e) {
                int screenWidth = ScreenUtils.getScreenWidth(mContext) / 2;
                int screenHeight = ScreenUtils.getScreenHeight(mContext) / 2;
                try {
                    Bitmap bitmap = Glide.with(mContext).asBitmap().load(mCurrentBitmap).submit(screenWidth, screenHeight).get();
                    e.onNext(bitmap);
                } catch (ExecutionException | InterruptedException executionException) {
                    executionException.printStackTrace();
                    ToastUtils.showShort("图片加载失败");
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    mDataBinding.ivStickerImage.setImageBitmap(bitmap);
                }
            }
        });

        mDataBinding.icFilter.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.icFilter.tvTitle.setText("滤镜");
        mDataBinding.icFilter.ivConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
        addFilterData();
        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        filterAdapter = new FilterAdapter();
        mDataBinding.rvFilter.setAdapter(filterAdapter);
        filterAdapter.setNewInstance(mFilterBeanList);
        filterAdapter.setOnItemClickListener(this);
    }

    private void addFilterData() {
        // The string array must hold at least 13 names, or the later indexes throw.
        String[] filterNames = getResources().getStringArray(R.array.filters);
        // The list index doubles as the filter type passed to PhotoProcessing.filterPhoto, and
        // index 0 is the unfiltered original.
        mFilterBeanList.add(new ImageFilterBean(filterNames[0], R.drawable.filters1, true));
        mFilterBeanList.add(new ImageFilterBean(filterNames[1], R.drawable.filters2, false));
        mFilterBeanList.add(new ImageFilterBean(filterNames[2], R.drawable.filters3, false));
        mFilterBeanList.add(new ImageFilterBean(filterNames[3], R.drawable.filters4, false));
        mFilterBeanList.add(new ImageFilterBean(filterNames[4], R.drawable.filters5, false));
        mFilterBeanList.add(new ImageFilterBean(filterNames[5], R.drawable.filters6, false));
        mFilterBeanList.add(new ImageFilterBean(filterNames[6], R.drawable.filters7, false));
        mFilterBeanList.add(new ImageFilterBean(filterNames[7], R.drawable.filters8, false));
        mFilterBeanList.add(new ImageFilterBean(filterNames[8], R.drawable.filters9, false));
        mFilterBeanList.add(new ImageFilterBean(filterNames[9], R.drawable.filters10, false));
        mFilterBeanList.add(new ImageFilterBean(filterNames[10], R.drawable.filters11, false));
        mFilterBeanList.add(new ImageFilterBean(filterNames[11], R.drawable.filters12, false));
        mFilterBeanList.add(new ImageFilterBean(filterNames[12], R.drawable.filters13, false));
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivConfirm:
                // The dialog cannot be cancelled, so it blocks input until accept dismisses it.
                alertDialog = new AlertDialog.Builder(mContext).setMessage("正在操作，请稍等...").setCancelable(false).create();
                alertDialog.show();
                TaskRunner.run(new TaskRunner.Task<File>() {
                    @Override
                    public void doInBackground(ObservableEmitter<File> e) {
                        File file = null;
                        if (mFilterBitmap == null) { // 表示没有添加滤镜
                            file = ImageUtils.save2Album(mCurrentBitmap, Bitmap.CompressFormat.PNG);
                        } else { // 表示添加有滤镜
                            file = ImageUtils.save2Album(mFilterBitmap, Bitmap.CompressFormat.PNG);
                        }
                        // A null file, when the album save fails, reaches accept and gives the
                        // failure toast.
                        e.onNext(file);
                    }

                    @Override
                    public void accept(File file) {
                        alertDialog.dismiss();
                        if (file != null) {
                            ToastUtils.showShort("图片保存成功");
                        } else {
                            ToastUtils.showShort("图片保存失败");
                        }
                    }
                });

                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The old item is cleared before the new one is set, so one item stays selected; tapping
        // the same item clears and then sets it again.
        filterAdapter.getItem(mTmpPosition).setSelected(false);
        filterAdapter.getItem(position).setSelected(true);
        mTmpPosition = position;
        filterAdapter.notifyDataSetChanged();
        if (position == 0) { // 原图对应的滤镜索引为0，原图无滤镜，所以在这里比较特殊处理下
            mFilterBitmap = null;
            // The image is decoded again from the path at full size, which also replaces the
            // scaled-down preview shown by initView.
            Bitmap bitmap = ImageUtils.getBitmap(FilterPath);
            mDataBinding.ivStickerImage.setImageBitmap(bitmap);
            mCurrentBitmap = bitmap;
        } else {
            // 添加滤镜
            showDialog(getString(R.string.handling));
            TaskRunner.run(new TaskRunner.Task<Bitmap>() {
                @Override
                public void doInBackground(ObservableEmitter<Bitmap> e) {
                    // The filter runs on a mutable ARGB_8888 copy, so mCurrentBitmap itself is
                    // never changed and filters don't stack: tapping filter 3 and then filter 5
                    // gives filter 5 on the original, not both.
                    Bitmap bitmap = Bitmap.createBitmap(mCurrentBitmap.copy(Bitmap.Config.ARGB_8888, true));
                    PhotoProcessing.filterPhoto(bitmap, position);// position 代表滤镜的类型
                    e.onNext(bitmap);
                }

                @Override
                public void accept(Bitmap bitmap) {
                    dismissDialog();
                    // When no bitmap arrives, mFilterBitmap keeps the earlier result and the
                    // preview is unchanged.
                    if (bitmap == null) {
                        return;
                    }
                    mFilterBitmap = bitmap;
                    mDataBinding.ivStickerImage.setImageBitmap(mFilterBitmap);
                }
            });
        }
    }
}
