/*
 * Colouring screen: a DrawingView with one shared PenBrush sits over the picture whose drawable id
 * the list screen stored in sPaintImageUrl. initView creates the brush, the palette list and the
 * adapter and wires the controls. initData then loads the picture, fills the 14-colour palette and
 * starts the brush on its first colour, so it needs initView to have run first. Both save and cast
 * render rlSaveImage to a bitmap once the storage permission is granted. Saving writes to the
 * album on a background task and copies the result to a new .png file, while casting sends the
 * album file to CastScreenManager.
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
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.vilyever.drawingview.DrawingView;
import com.vilyever.drawingview.brush.drawing.PenBrush;

import flc.ast.adapter.CartoonPenAdapter;
import flc.ast.databinding.ActivityCartoonPaintDetailBinding;
import flc.ast.fragment.CastScreenFragment;

import g.n.b.a.CastScreenManager;

import h.a.b.ColorBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import p.b.c.e.ImmersionHelper;
import p.b.c.i.FilePathUtils;
import p.b.c.i.MediaUtils;
import p.b.c.i.TaskRunner;
import p.b.c.i.UriUtils;
import p.b.c.i.z;

import stark.common.basic.base.BaseNoModelActivity;

import wf.wnlj.nnwl.R;

public class CartoonPaintDetailActivity extends BaseNoModelActivity<ActivityCartoonPaintDetailBinding> {

    /**
     * Holds a drawable resource id rather than a URL, and Glide loads it as such in initData.
     */
    public static int sPaintImageUrl;
    public static int sCurrentImage;

    public List<ColorBean> colorBeans;
    public CartoonPenAdapter cartoonPenAdapter;
    /**
     * Index of the selected palette entry, kept so the next pick can clear its highlight. It
     * starts at 0, matching the white entry, which is created selected.
     */
    public int mCurrent;
    public PenBrush mPenBrush;
    /**
     * The meaning is inverted: true while the brush draws, so the next eraser tap turns erasing
     * on, and false while erasing.
     */
    public boolean isEraser;
    /**
     * True while the colour list is hidden, so the next rlPen tap opens it.
     */
    public boolean isPenColor;
    public CastScreenManager mCastScreenManager;

    @Override
    public int onCreate() {
        return R.layout.activity_cartoon_paint_detail;
    }

    @Override
    public void initData() {
        Glide.with(mDataBinding.ivPaintImage).load(sPaintImageUrl).into(mDataBinding.ivPaintImage);
        getColorData();
        cartoonPenAdapter.setList(colorBeans);
        // The brush starts with the palette's first colour, white, which is the only entry created
        // as selected.
        mPenBrush.setColor(cartoonPenAdapter.getItem(0).getColor());
        cartoonPenAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        ImmersionHelper.getInstance().load(this, mDataBinding.rlColorDetailContainer);
        z.m(this).g();
        z.j(this, WindowManager.LayoutParams.FLAG_SECURE);
        mCastScreenManager = CastScreenManager.getInstance();
        // The undo and redo icons show as selected only while the drawing view reports a step that
        // can be undone or redone.
        mDataBinding.drawingView.setUndoRedoStateDelegate(new DrawingView.UndoRedoStateDelegate() {
            @Override
            public void onUndoRedoStateChange(DrawingView drawingView, boolean canUndo, boolean canRedo) {
                mDataBinding.ivBack.setSelected(canUndo);
                mDataBinding.ivAhead.setSelected(canRedo);
            }
        });
        mPenBrush = PenBrush.defaultBrush();
        mDataBinding.drawingView.setBrush(mPenBrush);
        isEraser = true;
        isPenColor = true;
        mCurrent = 0;
        colorBeans = new ArrayList<>();
        // Seven columns lay the 14 colours out in two rows.
        mDataBinding.rvColorList.setLayoutManager(new GridLayoutManager(this, 7));
        cartoonPenAdapter = new CartoonPenAdapter();
        mDataBinding.rvColorList.setAdapter(cartoonPenAdapter);
        mDataBinding.ivEraser.setOnClickListener(this);
        // This ivBack is the undo control. The title bar's button with the same id gets its own
        // listener below, so the ivBack case in onClickCallback is reached only by undo.
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivAhead.setOnClickListener(this);
        mDataBinding.rlPen.setOnClickListener(this);
        mDataBinding.icPaintDetail.ivPaintSave.setOnClickListener(this);
        mDataBinding.icPaintDetail.ivCast.setOnClickListener(this);
        mDataBinding.icPaintDetail.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.sbPenSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Seek bar progress is used directly as the brush size; the label only appends a
                // percent sign.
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
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivAhead:
                mDataBinding.drawingView.redo();
                break;
            case R.id.ivBack:
                mDataBinding.drawingView.undo();
                break;
            case R.id.ivCast:
                // Storage permission is requested first because casting writes the picture to the
                // album before sending it.
                PermissionUtils castUtils = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                castUtils.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // When no device is connected, the CastScreenFragment dialog opens instead
                        // and nothing is saved.
                        if (mCastScreenManager.isConnected()) {
                            Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.rlSaveImage);
                            File file = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG);
                            // The album file's path goes to pushPlay as a local item with media
                            // type 103.
                            pushPlay(file.getPath(), true, 103);
                            Toast.makeText(mContext, "投屏成功", Toast.LENGTH_SHORT).show();
                        } else {
                            new CastScreenFragment().show(getSupportFragmentManager(), "view");
                        }
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort("请打开权限后，再进行该操作");
                    }
                });
                castUtils.request();
                break;
            case R.id.ivEraser:
                // First tap: isEraser is true, so the brush becomes an eraser and the flag flips
                // to false; the next tap turns erasing off again. The icon's selected state
                // mirrors whether erasing is on.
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
            case R.id.ivPaintSave:
                checkPermissions();
                break;
            case R.id.rlPen:
                // Opening the palette also turns erasing off and resets isEraser and the eraser
                // icon, so the next picked colour draws. A second tap only hides the list.
                if (isPenColor) {
                    isPenColor = false;
                    mDataBinding.llColorList.setVisibility(View.VISIBLE);
                    mPenBrush.setIsEraser(false);
                    isEraser = true;
                    mDataBinding.ivEraser.setSelected(false);
                } else {
                    isPenColor = true;
                    mDataBinding.llColorList.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        mPenBrush.setColor(cartoonPenAdapter.getItem(position).getColor());
        // mCurrent still holds the previous pick here, so its highlight is cleared before the new
        // one is set; for example, going from 3 to 5 unselects entry 3 and then selects entry 5.
        cartoonPenAdapter.getItem(mCurrent).setSelected(false);
        cartoonPenAdapter.getItem(position).setSelected(true);
        mDataBinding.tvPenBackground.setBackgroundColor(cartoonPenAdapter.getItem(position).getColor());
        mDataBinding.ivPenWhite.setVisibility(View.VISIBLE);
        // For entry 0, white, the swatch shows the aabih drawable instead of the flat colour and
        // ivPenWhite is hidden. Every other entry shows its colour with ivPenWhite visible.
        if (position == 0) {
            mDataBinding.tvPenBackground.setBackgroundResource(R.drawable.aabih);
            mDataBinding.ivPenWhite.setVisibility(View.GONE);
        }
        mCurrent = position;
        // Picking a colour closes the palette, and isPenColor returns to true so the next rlPen
        // tap opens the palette again.
        isPenColor = true;
        mDataBinding.llColorList.setVisibility(View.GONE);
        // A full refresh redraws both the previously highlighted entry and the new one.
        cartoonPenAdapter.notifyDataSetChanged();
    }

    /**
     * 获取颜色模拟数据
     */
    private void getColorData() {
        // Only this first entry is created selected, matching mCurrent = 0 and the brush colour
        // set in initData.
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

    private void checkPermissions() {
        PermissionUtils utils = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        utils.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(final boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                // Saving goes ahead only when every requested permission is granted; otherwise a
                // message is shown and nothing is written.
                if (isAllGranted) {
                    save();
                } else {
                    ToastUtils.showLong("没有该权限将无法保存图片");
                }
            }
        });
        utils.request();
    }

    private void save() {
        showDialog("保存中...");
        TaskRunner.run(new TaskRunner.Task<Uri>() {
            @Override
            public void doInBackground(ObservableEmitter<Uri> emitter) {
                // rlSaveImage is rendered to a bitmap on the worker thread and saved to the album,
                // and the resulting Uri is emitted to accept.
                Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.rlSaveImage);
                emitter.onNext(MediaUtils.saveToAlbum(CartoonPaintDetailActivity.this, bitmap));
            }

            @Override
            public void accept(Uri uri) {
                // The dialog closes whether or not saving worked, and a null Uri ends the save
                // with no copy and no message.
                hideDialog();
                if (uri != null) {
                    saveImage(uri);
                }

            }
        });
    }

    private void saveImage(Uri uri) {
        // The output is a .png file created through FilePathUtils.newFilePath under the "/XXDPaint"
        // name.
        String path = FilePathUtils.newFilePath("/XXDPaint", ".png");
        // Success is told only when the copy is written.
        ToastUtils.showLong(MediaUtils.copyToFile(uri, path) ? "图片保存成功" : "图片保存失败");
    }

    /**
     * Closes any progress dialog, then builds the player info and hands it to the connected
     * receiver through CastScreenManager.
     */
    private void pushPlay(String url, boolean isLocalUrl, int mediaType) {
        dismissDialog();
        LelinkPlayerInfo playerInfo = new LelinkPlayerInfo();
        playerInfo.setType(mediaType);
        // A local item is sent by Uri when UriUtils.isContentUri accepts the parsed string, and by
        // file path otherwise. Any other item is sent as a URL.
        if (isLocalUrl) {
            Uri uri = Uri.parse(url);
            if (UriUtils.isContentUri(uri)) {
                playerInfo.setLocalUri(uri);
            } else {
                playerInfo.setLocalPath(url);
            }
        } else {
            playerInfo.setUrl(url);
        }
        mCastScreenManager.play(playerInfo);
    }

}
