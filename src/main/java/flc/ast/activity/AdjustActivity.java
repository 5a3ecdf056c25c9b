/*
 * Lets the user tune the saturation, brightness or contrast of the image at enhancePath and save
 * the result to the album. initView loads the file into mCurrentBitmap and shows a screen-scaled
 * preview from a background task. Each slider move then redraws a copy of mCurrentBitmap through a
 * ColorMatrix into mAdjustBitmap and shows it. Confirm promotes mAdjustBitmap to mCurrentBitmap on
 * a background task and writes it as PNG, so later slider moves start from the saved result.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAdjustBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.concurrent.ExecutionException;

import p.b.c.i.ScreenUtils;
import p.b.c.i.TaskRunner;

import wf.wnlj.nnwl.R;

public class AdjustActivity extends BaseAc<ActivityAdjustBinding> implements SeekBar.OnSeekBarChangeListener {

    /**
     * Read once in initView, so it must hold the image's file path before this activity starts.
     * Because it is static, it keeps its value after the activity closes.
     */
    public static String enhancePath;
    public Bitmap mCurrentBitmap;
    /**
     * Null until a slider first moves. It holds only the latest single adjustment, because each
     * move rebuilds it from mCurrentBitmap.
     */
    public Bitmap mAdjustBitmap;
    public int mTmpPosition;

    @Override
    public int onCreate() {
        return R.layout.activity_adjust;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlAdjustContainer);
        mCurrentBitmap = ImageUtils.getBitmap(enhancePath);
        mTmpPosition = 0;
        TaskRunner.run(new TaskRunner.Task<Bitmap>() {
            @Override
            public void doInBackground(ObservableEmitter<Bitmap> emitter) {
                // The preview is requested at half the screen in each dimension; for example, a
                // 1080 x 2340 screen asks Glide for 540 x 1170.
                int screenWidth = ScreenUtils.getScreenWidth(mContext) / 2;
                int screenHeight = ScreenUtils.getScreenHeight(mContext) / 2;
                try {
                    // If loading fails, nothing is emitted, so the image view keeps whatever it
                    // had, and a message says the image did not load.
                    emitter.onNext(Glide.with(mContext).asBitmap().load(mCurrentBitmap).submit(screenWidth, screenHeight).get());
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("图片加载失败");
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    mDataBinding.ivAdjustImage.setImageBitmap(bitmap);
                }
            }
        });

        mDataBinding.icAdjust.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.icAdjust.ivConfirm.setOnClickListener(this);
        mDataBinding.sbContrastSize.setOnSeekBarChangeListener(this);
        mDataBinding.sbLightSize.setOnSeekBarChangeListener(this);
        mDataBinding.sbSaturationSize.setOnSeekBarChangeListener(this);
        mDataBinding.icAdjust.tvTitle.setText("调节");
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivConfirm:
                showDialog("保存中...");
                TaskRunner.run(new TaskRunner.Task<File>() {
                    @Override
                    public void doInBackground(ObservableEmitter<File> emitter) {
                        // If no slider has moved, mAdjustBitmap is null and the unchanged original
                        // is saved. Otherwise the adjusted bitmap replaces mCurrentBitmap before
                        // saving, so later adjustments build on it.
                        if (mAdjustBitmap != null) {
                            mCurrentBitmap = mAdjustBitmap;
                        }
                        emitter.onNext(ImageUtils.save2Album(mCurrentBitmap, Bitmap.CompressFormat.PNG));
                    }

                    @Override
                    public void accept(File file) {
                        Toast.makeText(mContext, "图片已保存到相册", Toast.LENGTH_SHORT).show();
                        dismissDialog();
                    }
                });
                break;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Every move starts from a fresh ARGB_8888 copy of mCurrentBitmap. Moving one slider
        // therefore discards the effect of the other sliders until confirm folds the result into
        // mCurrentBitmap.
        mAdjustBitmap = Bitmap.createBitmap(mCurrentBitmap.copy(Bitmap.Config.ARGB_8888, true));
        ColorMatrix cm = new ColorMatrix();
        switch (seekBar.getId()) {
            case R.id.sbSaturationSize:
                // Progress is divided by 100: 100 keeps the colours, 50 halves the saturation and
                // 0 gives grayscale.
                cm.setSaturation((float) (progress / 100.0));
                mDataBinding.tvSaturationPercentage.setText(progress + " ");
                break;
            case R.id.sbLightSize:
                // The fifth column adds progress - 127 to each of red, green and blue while alpha
                // stays as is. So 127 leaves the image unchanged, 0 darkens by 127 and 200
                // brightens by 73.
                cm.set(new float[]{
                        1, 0, 0, 0, progress - 127,
                        0, 1, 0, 0, progress - 127,
                        0, 0, 1, 0, progress - 127,
                        0, 0, 0, 1, 0
                });
                mDataBinding.tvLightPercentage.setText(progress + " ");
                break;
            case R.id.sbContrastSize:
                // The scale factor is (progress + 64) / 128: 64 gives 1.0 (no change), 0 gives 0.5
                // and 192 gives 2.0. It multiplies each colour channel with no offset.
                float contrast = (float) ((progress + 64) / 128.0);
                cm.set(new float[]{
                        contrast, 0, 0, 0, 0,
                        0, contrast, 0, 0, 0,
                        0, 0, contrast, 0, 0,
                        0, 0, 0, 1, 0
                });
                mDataBinding.tvContrastPercentage.setText(progress + " ");
                break;
        }
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(cm));
        Canvas canvas = new Canvas(mAdjustBitmap);
        canvas.drawBitmap(mCurrentBitmap, 0, 0, paint);
        // The full-size adjusted bitmap replaces the scaled preview loaded in initView.
        mDataBinding.ivAdjustImage.setImageBitmap(mAdjustBitmap);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
