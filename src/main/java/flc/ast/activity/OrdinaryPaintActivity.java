/*
 * Freehand drawing screen built on a DrawingView driven by one PenBrush, with two 7-column
 * palettes for pen colour and canvas background, an eraser toggle, undo/redo, saving, and casting.
 * The three boolean flags are inverted: true means the eraser is off or the panel is hidden.
 * Opening either palette closes the other and switches the eraser off, so at most one panel is
 * open at a time. initData reads mPenBrush and the adapters created in initView. Saving and
 * casting both capture rlSaveImage as a bitmap, so anything drawn or coloured outside that view is
 * left out of the output.
 */
package flc.ast.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.vilyever.drawingview.DrawingView;
import com.vilyever.drawingview.brush.drawing.PenBrush;

import flc.ast.BaseAc;
import flc.ast.adapter.CartoonPenAdapter;
import flc.ast.databinding.ActivityOrdinaryPaintBinding;
import flc.ast.fragment.CastScreenFragment;

import g.n.b.a.CastScreenManager;

import h.a.b.ColorBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import p.b.c.i.FilePathUtils;
import p.b.c.i.MediaUtils;
import p.b.c.i.TaskRunner;
import p.b.c.i.UriUtils;
import p.b.c.i.z;

import wf.wnlj.nnwl.R;

public class OrdinaryPaintActivity extends BaseAc<ActivityOrdinaryPaintBinding> {
    /**
     * Singleton fetched in initView; the cast click checks its connection state, and pushPlay
     * hands it the built player info.
     */
    public CastScreenManager mCastScreenManager;
    /**
     * Two instances of the same adapter class, one per palette; onItemClickCallback tells them
     * apart by reference, not by type.
     */
    public CartoonPenAdapter cartoonPenAdapter, backgroundAdapter;

    /**
     * Index of the selected entry in each palette. Both start at 0 to match the first bean, which
     * is created already selected, and each is read on the next pick to clear the old selection.
     */
    public int mCurrent, mBackgroundCurrent;
    /**
     * The one brush given to the drawing view; the seek bar, the colour palette and the eraser
     * toggle all change it after setBrush without calling setBrush again.
     */
    public PenBrush mPenBrush;
    /**
     * Inverted sense: isEraser true means erasing is off, and isPenColor/isBackground true mean
     * that palette is hidden. Each matching click flips the flag.
     */
    public boolean isEraser, isPenColor, isBackground;
    /**
     * Filled by getColorData and getBackgroundData with 14 entries each, the first one marked
     * selected.
     */
    public List<ColorBean> colorBeans, backgroundBeans;

    @Override
    public int onCreate() {
        return R.layout.activity_ordinary_paint;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlOrdinaryContainer);
        z.m(this).g();
        z.j(this, WindowManager.LayoutParams.FLAG_SECURE);

        //投屏
        mCastScreenManager = CastScreenManager.getInstance();
        //撤销功能
        mDataBinding.drawingView.setUndoRedoStateDelegate(new DrawingView.UndoRedoStateDelegate() {
            @Override
            public void onUndoRedoStateChange(DrawingView sender, boolean canUndo, boolean canRedo) {
                // Icons are highlighted only while an undo or redo step actually exists.
                mDataBinding.ivBack.setSelected(canUndo);
                mDataBinding.ivAhead.setSelected(canRedo);
            }
        });

        //设置笔
        mPenBrush = PenBrush.defaultBrush();
        mDataBinding.drawingView.setBrush(mPenBrush);

        // Starting state: eraser off and both palette panels hidden.
        isEraser = true;
        isPenColor = true;
        isBackground = true;
        mCurrent = 0;
        mBackgroundCurrent = 0;

        backgroundBeans = new ArrayList<>();
        colorBeans = new ArrayList<>();

        //颜色
        mDataBinding.rvColorList.setLayoutManager(new GridLayoutManager(this, 7));
        //背景颜色
        mDataBinding.rvBackgroundList.setLayoutManager(new GridLayoutManager(this, 7));

        cartoonPenAdapter = new CartoonPenAdapter();
        backgroundAdapter = new CartoonPenAdapter();

        mDataBinding.rvBackgroundList.setAdapter(backgroundAdapter);
        mDataBinding.rvColorList.setAdapter(cartoonPenAdapter);

        // These ids are handled by the switch in onClickCallback.
        mDataBinding.ivEraser.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivPaintBackGround.setOnClickListener(this);
        mDataBinding.ivAhead.setOnClickListener(this);
        mDataBinding.rlPen.setOnClickListener(this);

        //绘画保存
        mDataBinding.icOrdinary.ivPaintSave.setOnClickListener(this);
        //投屏
        mDataBinding.icOrdinary.ivCast.setOnClickListener(this);
        // The toolbar back icon gets its own listener because its binding name, and so its id, is
        // ivBack, which onClickCallback treats as undo.
        mDataBinding.icOrdinary.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mDataBinding.sbPenSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is used directly as the brush size and shown as a percent, e.g.
                // progress 30 gives size 30 and the label "30%".
                mPenBrush.setSize(progress);
                mDataBinding.tvPenPercentage.setText(progress + "%");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void initData() {
        // The lists must be filled before setList and before getItem(0) below; the colour list
        // holds 14 entries, so index 0 exists.
        getColorData();
        getBackgroundData();

        cartoonPenAdapter.setList(colorBeans);
        backgroundAdapter.setList(backgroundBeans);

        // The initial brush colour matches the preselected first palette entry.
        mPenBrush.setColor(cartoonPenAdapter.getItem(0).getColor());

        cartoonPenAdapter.setOnItemClickListener(this);
        backgroundAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivEraser:
                // Because of the inverted flag, a click while isEraser is true turns erasing on
                // and stores false.
                if (isEraser) {
                    isEraser = false;
                    mPenBrush.setIsEraser(true);
                    mDataBinding.ivEraser.setSelected(true);
                } else {
                    isEraser = true;
                    mPenBrush.setIsEraser(false);
                    mDataBinding.ivEraser.setSelected(false);
                }

                break;
            case R.id.ivBack:
                mDataBinding.drawingView.undo();
                break;
            // Saving always goes through the storage permission request first.
            case R.id.ivPaintSave:
                checkPermissions();
                break;
            case R.id.ivCast:
                // Casting asks for storage permission because the capture is written to the album
                // before being pushed.
                PermissionUtils permissionUtils = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permissionUtils.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // With no connected device, the picker fragment is shown and nothing is
                        // captured. Otherwise the canvas is saved as a PNG and its path is pushed
                        // as a local file.
                        if (!mCastScreenManager.isConnected()) {
                            new CastScreenFragment().show(getSupportFragmentManager(), "view");
                        } else {
                            Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.rlSaveImage);
                            File file = ImageUtils.save2Album(bitmap, (Bitmap.CompressFormat.PNG));
                            pushPlay(file.getPath(), true, 103);
                            Toast.makeText(mContext, "投屏成功", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort("请先打开权限后再进行该操作");
                    }
                });
                permissionUtils.request();
                break;
            case R.id.ivPaintBackGround:
                // Opening the background palette first hides the colour palette so that only one
                // panel is open.
                if (!isPenColor) {
                    isPenColor = true;
                    mDataBinding.rlColorList.setVisibility(View.GONE);
                }
                if (isBackground) {
                    isBackground = false;
                    mDataBinding.ivPaintBackGround.setSelected(true);
                    mDataBinding.rlBackgroundList.setVisibility(View.VISIBLE);
                    // Opening the palette also turns the eraser off and resets its flag and icon,
                    // so the next eraser click turns it on again.
                    mPenBrush.setIsEraser(false);
                    isEraser = true;
                    mDataBinding.ivEraser.setSelected(false);
                } else {
                    isBackground = true;
                    mDataBinding.ivPaintBackGround.setSelected(false);
                    mDataBinding.rlBackgroundList.setVisibility(View.GONE);
                }
                break;
            case R.id.ivAhead:
                mDataBinding.drawingView.redo();
                break;
            case R.id.rlPen:
                // Mirror of the background case: closes the background panel before toggling the
                // colour panel, and opening it turns the eraser off.
                if (!isBackground) {
                    isBackground = true;
                    mDataBinding.rlBackgroundList.setVisibility(View.GONE);
                    mDataBinding.ivPaintBackGround.setSelected(false);
                }
                if (isPenColor) {
                    isPenColor = false;
                    mDataBinding.rlColorList.setVisibility(View.VISIBLE);
                    mPenBrush.setIsEraser(false);
                    isEraser = true;
                    mDataBinding.ivEraser.setSelected(false);
                } else {
                    isPenColor = true;
                    mDataBinding.rlColorList.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == cartoonPenAdapter) {
            mPenBrush.setColor(cartoonPenAdapter.getItem(position).getColor());
            // The old selection is cleared through mCurrent before the new one is marked. Tapping
            // the already selected entry clears it and then marks it again, so it stays selected.
            cartoonPenAdapter.getItem(mCurrent).setSelected(false);
            cartoonPenAdapter.getItem(position).setSelected(true);
            mDataBinding.tvPenBackground.setBackgroundColor(cartoonPenAdapter.getItem(position).getColor());
            mDataBinding.ivPenWhite.setVisibility(View.VISIBLE);
            // Entry 0 replaces the solid swatch with a drawable and hides ivPenWhite; for every
            // other position ivPenWhite stays visible over the solid colour.
            if (position == 0) {
                mDataBinding.tvPenBackground.setBackgroundResource(R.drawable.aabih);
                mDataBinding.ivPenWhite.setVisibility(View.GONE);
            }
            mCurrent = position;
            // Picking a colour closes the panel and resets the flag, so the next pen click opens
            // it again.
            isPenColor = true;
            mDataBinding.rlColorList.setVisibility(View.GONE);
            // A full refresh redraws both the newly selected and the previously selected cells.
            cartoonPenAdapter.notifyDataSetChanged();
        } else if (adapter == backgroundAdapter) {
            backgroundAdapter.getItem(mBackgroundCurrent).setSelected(false);
            backgroundAdapter.getItem(position).setSelected(true);
            // The colour goes on rlSaveImage as well as rlAll because rlSaveImage is the view
            // captured for saving and casting; without it the saved image would lack the
            // background.
            mDataBinding.rlAll.setBackgroundColor(backgroundAdapter.getItem(position).getColor());
            mDataBinding.rlSaveImage.setBackgroundColor(backgroundAdapter.getItem(position).getColor());
            mBackgroundCurrent = position;
            isBackground = true;
            mDataBinding.ivPaintBackGround.setSelected(false);
            mDataBinding.rlBackgroundList.setVisibility(View.GONE);
            backgroundAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The same 14 colours as the pen palette, with the first entry preselected to match
     * mBackgroundCurrent starting at 0.
     */
    private void getBackgroundData() {
        backgroundBeans.add(new ColorBean(Color.parseColor("#FFFFFF"), true));
        backgroundBeans.add(new ColorBean(Color.parseColor("#000000"), false));
        backgroundBeans.add(new ColorBean(Color.parseColor("#D5AE36"), false));
        backgroundBeans.add(new ColorBean(Color.parseColor("#9B3030"), false));
        backgroundBeans.add(new ColorBean(Color.parseColor("#257B84"), false));
        backgroundBeans.add(new ColorBean(Color.parseColor("#333198"), false));
        backgroundBeans.add(new ColorBean(Color.parseColor("#D1573B"), false));
        backgroundBeans.add(new ColorBean(Color.parseColor("#9E9E9E"), false));
        backgroundBeans.add(new ColorBean(Color.parseColor("#D07E7E"), false));
        backgroundBeans.add(new ColorBean(Color.parseColor("#61802A"), false));
        backgroundBeans.add(new ColorBean(Color.parseColor("#599DCB"), false));
        backgroundBeans.add(new ColorBean(Color.parseColor("#B35DDF"), false));
        backgroundBeans.add(new ColorBean(Color.parseColor("#D83558"), false));
        backgroundBeans.add(new ColorBean(Color.parseColor("#3FB9DA"), false));
    }

    /**
     * The first entry is preselected, matching mCurrent = 0 and the brush colour set in initData.
     */
    private void getColorData() {
        colorBeans.add(new ColorBean(Color.parseColor("#FFFFFF"), true));
        colorBeans.add(new ColorBean(Color.parseColor("#000000"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#D5AE36"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#9B3030"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#257B84"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#333198"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#D1573B"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#9E9E9E"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#D07E7E"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#61802A"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#599DCB"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#B35DDF"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#D83558"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#3FB9DA"), false));
    }

    // 投屏
    private void pushPlay(String path, boolean isLocal, int type) {
        // Any open dialog is dismissed before the cast request is built.
        dismissDialog();

        LelinkPlayerInfo info = new LelinkPlayerInfo();
        // The type is passed through unchanged; the cast click passes 103.
        info.setType(type);
        // A local path that parses to a Uri accepted by UriUtils.isContentUri is passed as a Uri.
        // Anything else is passed as a plain file path. Non-local input is treated as a URL.
        if (isLocal) {
            Uri uri = Uri.parse(path);
            if (UriUtils.isContentUri(uri)) {
                info.setLocalUri(uri);
            } else {
                info.setLocalPath(path);
            }
        } else {
            info.setUrl(path);
        }
        mCastScreenManager.play(info);
    }

    private void checkPermissions() {
        // Saving continues only when every requested permission is granted; any denial just shows
        // a long toast.
        PermissionUtils permissionUtils = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissionUtils.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean allGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (allGranted) {
                    save();
                } else {
                    ToastUtils.showLong("没有该权限将无法保存图片");
                }
            }
        });
        permissionUtils.request();
    }

    private void save() {
        // The progress dialog opened here is closed in accept whatever the result.
        showDialog("保存中...");
        TaskRunner.run(new TaskRunner.Task<Uri>() {
            @Override
            public void doInBackground(ObservableEmitter<Uri> emitter) {
                // The capture runs inside TaskRunner's background callback, and the result is
                // delivered to accept.
                Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.rlSaveImage);
                // saveToAlbum's Uri is emitted as the task's result and arrives in accept.
                emitter.onNext(MediaUtils.saveToAlbum(OrdinaryPaintActivity.this, bitmap));
            }

            @Override
            public void accept(Uri uri) {
                hideDialog();
                // A null Uri skips the copy, so only the dialog closes and no result toast
                // appears.
                if (null != uri) {
                    saveOrdinaryImage(uri);
                }
            }
        });
    }

    private void saveOrdinaryImage(Uri uri) {
        // The saved image is copied to a .png target built from the "/XXDPaint" folder name.
        // Success is told only when the copy is written.
        ToastUtils.showLong(MediaUtils.copyToFile(uri, FilePathUtils.newFilePath("/XXDPaint", ".png")) ? "图片保存成功" : "图片保存失败");
    }
}
