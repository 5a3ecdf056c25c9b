/*
 * Lets the user place stickers over an image whose path comes from the static stickerPath, then
 * bakes them into the bitmap and saves it to the album. initView loads the full bitmap into
 * mCurrentBitmap and shows a Glide-resized copy in a zoomable image view. initData fills a
 * six-column grid of sticker drawables, and each tap adds the decoded sticker to stickerView.
 * Confirm maps every sticker matrix from view space back into image space using the image view's
 * display matrix, draws the stickers onto a mutable copy, and makes that the new current bitmap.
 * The handler shows alertDialog for message 0 and dismisses it for any other.
 */
package flc.ast.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.BaseAc;
import flc.ast.adapter.StickerAdapter;
import flc.ast.databinding.ActivityStickerBinding;

import g.n.c.d.MatrixHelper;
import g.n.c.e.StickerItem;

import h.a.b.StickerBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;

import p.b.c.i.ScreenUtils;
import p.b.c.i.TaskRunner;

import wf.wnlj.nnwl.R;

public class StickerActivity extends BaseAc<ActivityStickerBinding> {

    public static String stickerPath;
    public List<StickerBean> mStickerBeanList;
    public StickerAdapter stickerAdapter;
    public Bitmap mCurrentBitmap;
    public Dialog alertDialog;
    /**
     * A null dialog is ignored, and show or dismiss runs only when the showing state needs to
     * change.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                if (alertDialog != null) {
                    if (!alertDialog.isShowing()) {
                        alertDialog.show();
                    }
                }
            } else {
                if (alertDialog != null) {
                    if (alertDialog.isShowing()) {
                        alertDialog.dismiss();
                    }
                }
            }
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_sticker;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlStickerContainer);
        mStickerBeanList = new ArrayList<>();
        // Full-size source used when composing; the view shows a smaller copy.
        mCurrentBitmap = ImageUtils.getBitmap(stickerPath);

        TaskRunner.run(new TaskRunner.Task<Bitmap>() {
            @Override
            public void doInBackground(ObservableEmitter<Bitmap> emitter) {
                // Target size is half the screen, e.g. 1080x2340 asks Glide for 540x1170; the
                // blocking get() runs in the background task.
                int mOutWidth = ScreenUtils.getScreenWidth(mContext) / 2;
                int mOutHeight = ScreenUtils.getScreenHeight(mContext) / 2;
                try {
                    emitter.onNext(Glide.with(mContext).asBitmap().load(mCurrentBitmap).submit(mOutWidth, mOutHeight).get());
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                    // The error is logged and a toast is shown, and no bitmap is emitted.
                    ToastUtils.showShort("图片加载失败");
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    mDataBinding.ivStickerImage.setImageBitmap(bitmap);
                    // Fits the image to the view, which sets the display matrix read on confirm.
                    mDataBinding.ivStickerImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                }

            }
        });
        mDataBinding.icSticker.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.icSticker.tvTitle.setText("贴纸");
        mDataBinding.icSticker.ivConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
        getStickerData();
        mDataBinding.rvSticker.setLayoutManager(new GridLayoutManager(mContext, 6));
        stickerAdapter = new StickerAdapter();
        mDataBinding.rvSticker.setAdapter(stickerAdapter);
        stickerAdapter.setNewInstance(mStickerBeanList);
        // Item taps reach onItemClickCallback through this activity as listener.
        stickerAdapter.setOnItemClickListener(this);
    }

    private void getStickerData() {
        mStickerBeanList.add(new StickerBean(R.drawable.aa17));
        mStickerBeanList.add(new StickerBean(R.drawable.aa6));
        mStickerBeanList.add(new StickerBean(R.drawable.aa7));
        mStickerBeanList.add(new StickerBean(R.drawable.aa8));
        mStickerBeanList.add(new StickerBean(R.drawable.aa9));
        mStickerBeanList.add(new StickerBean(R.drawable.aa10));
        mStickerBeanList.add(new StickerBean(R.drawable.aa11));
        mStickerBeanList.add(new StickerBean(R.drawable.aa12));
        mStickerBeanList.add(new StickerBean(R.drawable.aa13));
        mStickerBeanList.add(new StickerBean(R.drawable.aa14));
        mStickerBeanList.add(new StickerBean(R.drawable.aa15));
        mStickerBeanList.add(new StickerBean(R.drawable.aa18));
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivConfirm) {
            // Not cancelable, so it stays until accept dismisses it after the render.
            alertDialog = new AlertDialog.Builder(mContext).setMessage("正在操作，请稍等...").setCancelable(false).create();
            alertDialog.show();
            TaskRunner.run(new TaskRunner.Task<Bitmap>() {
                @Override
                public void doInBackground(ObservableEmitter<Bitmap> emitter) {
                    // The display matrix maps image pixels to view pixels, while sticker matrices
                    // are in view pixels.
                    Matrix mDrawMatrix = mDataBinding.ivStickerImage.getImageViewMatrix();
                    // Canvas needs a mutable bitmap, so an ARGB_8888 copy is drawn on and the
                    // current bitmap is left as it was.
                    Bitmap bitmap = Bitmap.createBitmap(mCurrentBitmap).copy(Bitmap.Config.ARGB_8888, true);
                    Canvas canvas = new Canvas(bitmap);
                    // Map the stickers from view coordinates back onto the bitmap
                    float[] matrixValue = new float[9];
                    mDrawMatrix.getValues(matrixValue);
                    MatrixHelper matrixHelper = new MatrixHelper(matrixValue);
                    // The helper's result from the nine values is loaded into mDrawMatrix2 and
                    // post-concatenated onto each sticker matrix.
                    MatrixHelper drawMatrixHelper = matrixHelper.invert();
                    Matrix mDrawMatrix2 = new Matrix();
                    mDrawMatrix2.setValues(drawMatrixHelper.getValues());
                    LinkedHashMap<Integer, StickerItem> bank = mDataBinding.stickerView.getBank();
                    // The bank's iteration order sets draw order, so later-drawn stickers cover
                    // earlier ones.
                    for (Integer layer : bank.keySet()) {
                        StickerItem item = bank.get(layer);
                        // postConcat changes the sticker's own matrix in place.
                        item.matrix.postConcat(mDrawMatrix2);
                        canvas.drawBitmap(item.bitmap, item.matrix, null);
                    }
                    emitter.onNext(bitmap);
                }

                @Override
                public void accept(Bitmap bitmap) {
                    if (bitmap != null) {
                        // The composed bitmap becomes the base, so a later confirm adds new
                        // stickers on top of it.
                        mCurrentBitmap = bitmap;
                        mDataBinding.ivStickerImage.setImageBitmap(mCurrentBitmap);
                        mDataBinding.ivStickerImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                        // Clears the on-screen stickers now baked into the bitmap, so they are not
                        // drawn again.
                        mDataBinding.stickerView.clear();
                        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG);
                        alertDialog.dismiss();
                    }

                }
            });
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Decodes the drawable on each tap, so each tap adds a new independent sticker.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), stickerAdapter.getItem(position).getDrawable());
        mDataBinding.stickerView.addSticker(bitmap);
    }
}
