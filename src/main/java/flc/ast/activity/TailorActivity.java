/*
 * Lets the user crop the image at tailorPath and save the cut to the photo album. initView loads a
 * screen-scaled copy of the image off the main thread, shows it fitted with zoom turned off, and
 * then sizes the crop frame to the drawn image bounds. Pressing confirm shows a progress dialog
 * that cannot be dismissed, maps the crop frame back through the inverted display matrix, cuts
 * that rectangle from a newly decoded bitmap of the same file and saves it as PNG. tailorPath is
 * static and must be set before the activity opens.
 */
package flc.ast.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityTailorBinding;

import g.n.c.d.MatrixHelper;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import p.b.c.i.ScreenUtils;
import p.b.c.i.TaskRunner;

import wf.wnlj.nnwl.R;

public class TailorActivity extends BaseAc<ActivityTailorBinding> {
    public List<Object> mTailorBeanList;
    /**
     * Source image path read by both background tasks. It is read again on confirm, so it must
     * still name the same file when the user saves.
     */
    public static String tailorPath;

    public int mTmpPosition;
    /**
     * Progress dialog built anew on each confirm press; it stays null until the first press.
     */
    public Dialog alertDialog;

    /**
     * Message what 0 shows the dialog and any other value hides it. Both branches check for null
     * and the current showing state, so an early or repeated message does nothing.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                if (alertDialog != null && !alertDialog.isShowing()) {
                    alertDialog.show();
                }
            } else {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }
        }

    };
    @Override
    public int onCreate() {
        return R.layout.activity_tailor;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlTailorContainer);

        mTailorBeanList = new ArrayList<>();
        mTmpPosition = 0;
        TaskRunner.run(new TaskRunner.Task<Bitmap>() {
            @Override
            public void doInBackground(ObservableEmitter<Bitmap> emitter) {
                // Glide is asked for at most half the screen in each dimension, so a 1080 by 2340
                // pixel screen gives a 540 by 1170 target.
                int maxWidth = ScreenUtils.getScreenWidth(mContext) / 2;
                int maxHeight = ScreenUtils.getScreenHeight(mContext) / 2;
                //进行取景框初始化，在ImageView加载完图片后，计算图片的实际位置和大小，再以此初始化取景框
                try {
                    // This blocks on the Glide load, so it must stay inside the background
                    // emitter. On failure nothing is emitted, the view stays empty and a message
                    // says the image did not load.
                    Bitmap bitmap = Glide.with(mContext).asBitmap().load(ImageUtils.getBitmap(tailorPath)).submit(maxWidth, maxHeight).get();
                    emitter.onNext(bitmap);
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("图片加载失败");
                }
            }

            // Receives the bitmap passed to emitter.onNext. When loading failed nothing was
            // emitted, so this is not reached.
            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    mDataBinding.ivTailorImage.setImageBitmap(bitmap);
                    mDataBinding.ivTailorImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                    // With zoom off, the display matrix and the crop frame mapping stay as they
                    // were when the frame was set.
                    mDataBinding.ivTailorImage.setScaleEnabled(false);
                    // Posted so that getBitmapRect runs after the view has applied the
                    // fit-to-screen layout for the new bitmap.
                    mDataBinding.ivTailorImage.post(new Runnable() {
                        @Override
                        public void run() {
                            RectF rect = mDataBinding.ivTailorImage.getBitmapRect();
                            mDataBinding.cropImgView.setCropRect(rect);
                        }
                    });
                }
            }
        });
        mDataBinding.icTailor.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.icTailor.tvTitle.setText("图片裁剪");
        mDataBinding.icTailor.ivConfirm.setOnClickListener(this);

    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivConfirm:
                // The user cannot cancel the dialog, so it stays until accept dismisses it or a
                // handler message hides it.
                alertDialog = new AlertDialog.Builder(mContext)
                        .setMessage("正在操作，请稍等...")
                        .setCancelable(false)
                        .create();
                alertDialog.show();
                TaskRunner.run(new TaskRunner.Task<Bitmap>() {
                    @Override
                    public void doInBackground(ObservableEmitter<Bitmap> emitter) {
                        // The crop frame is in view coordinates, and the steps below carry it into
                        // image coordinates.
                        RectF cropRect = mDataBinding.cropImgView.getCropRect();
                        Matrix imageViewMatrix = mDataBinding.ivTailorImage.getImageViewMatrix();
                        float[] values = new float[9];
                        imageViewMatrix.getValues(values);
                        // Example: if the display matrix scales by 2 and shifts by (100, 50), its
                        // inverse takes the view rect (100, 50, 300, 250) to (0, 0, 100, 100). The
                        // values pass through MatrixHelper and back into an android Matrix so that
                        // mapRect can apply them. mapRect rewrites cropRect in place.
                        MatrixHelper matrix = new MatrixHelper(values).invert();
                        Matrix matrix1 = new Matrix();
                        matrix1.setValues(matrix.getValues());
                        matrix1.mapRect(cropRect);
                        // The casts truncate toward zero, so a left edge of 10.7 becomes 10.
                        // createBitmap needs the rectangle to fit inside the newly decoded bitmap
                        // of the file, with a width and height of at least 1, or it throws.
                        Bitmap bitmap = Bitmap.createBitmap(
                                ImageUtils.getBitmap(tailorPath),
                                (int) cropRect.left,
                                (int) cropRect.top,
                                (int) cropRect.width(),
                                (int) cropRect.height()
                        );
                        emitter.onNext(bitmap);
                    }

                    @Override
                    public void accept(Bitmap bitmap) {
                        if (bitmap != null) {
                            // save2Album returns null when saving fails, and the toast reports
                            // which case happened.
                            File file = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG);
                            alertDialog.dismiss();
                            ToastUtils.showShort(file != null ? "图片保存成功" : "图片保存失败");
                        }
                    }
                });
                break;
        }
    }
}
