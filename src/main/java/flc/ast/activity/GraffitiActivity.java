/*
 * A drawing screen where the user paints over the image at sPaintImageUrl with a pen brush and
 * saves the result. The palette sets the brush colour, a button switches the brush between pen and
 * eraser, and two buttons undo and redo strokes. The undo and redo icons follow the drawing view's
 * state through a delegate. Saving first asks for write storage permission, then captures rlImage,
 * saves it to the album, and copies the saved image into a new .png path.
 */
package flc.ast.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.vilyever.drawingview.DrawingView;
import com.vilyever.drawingview.brush.drawing.PenBrush;

import flc.ast.BaseAc;
import flc.ast.adapter.PenColorAdapter;
import flc.ast.databinding.ActivityGraffitiBinding;

import h.a.b.ColorBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import p.b.c.i.FilePathUtils;
import p.b.c.i.MediaUtils;
import p.b.c.i.TaskRunner;

import wf.wnlj.nnwl.R;

public class GraffitiActivity extends BaseAc<ActivityGraffitiBinding> {
    public List<ColorBean> colorBeans;
    public PenColorAdapter penColorAdapter;
    /**
     * Index of the marked colour; the int default of 0 matches the first colour, which
     * getColorData builds as selected.
     */
    public int mCurrent;
    /**
     * Holds the value the next eraser tap will apply rather than the current mode.
     */
    public boolean isEraser;
    /**
     * A static field that must be set before this screen starts; initData loads it into the
     * background image.
     */
    public static String sPaintImageUrl;
    public PenBrush mPenBrush;

    @Override
    public int onCreate() {
        return R.layout.activity_graffiti;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlGraffitiContainer);
        colorBeans = new ArrayList<>();
        mDataBinding.rvGraffiti.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        penColorAdapter = new PenColorAdapter();
        mDataBinding.rvGraffiti.setAdapter(penColorAdapter);
        mDataBinding.icGraffiti.tvTitle.setText("涂鸦");
        // Starting at true makes the first tap turn the eraser on.
        isEraser = true;
        // Each icon's selected state shows whether that step is available, so ivGraffitiBack is
        // selected only while a stroke can be undone.
        mDataBinding.drawingView.setUndoRedoStateDelegate(new DrawingView.UndoRedoStateDelegate() {
            @Override
            public void onUndoRedoStateChange(DrawingView drawingView, boolean canUndo, boolean canRedo) {
                mDataBinding.ivGraffitiBack.setSelected(canUndo);
                mDataBinding.ivAhead.setSelected(canRedo);
            }
        });

        mPenBrush = PenBrush.defaultBrush();
        mDataBinding.drawingView.setBrush(mPenBrush);


        mDataBinding.ivEraser.setOnClickListener(this);
        mDataBinding.ivGraffitiBack.setOnClickListener(this);
        mDataBinding.icGraffiti.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivAhead.setOnClickListener(this);
        mDataBinding.icGraffiti.ivConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
        Glide.with(mContext).load(sPaintImageUrl).into(mDataBinding.ivPaintImage);
        getColorData();
    }

    private void getColorData() {
        colorBeans.add(new ColorBean(Color.parseColor("#EB5E5C"), true));
        colorBeans.add(new ColorBean(Color.parseColor("#000000"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#FFFFFF"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#F0D647"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#60E451"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#69B3FA"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#8A7AF6"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#F17AF6"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#F67A83"), false));
        penColorAdapter.setList(colorBeans);
        penColorAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivEraser:
                // Trace: the first tap applies true, selects the icon and stores false; the second
                // tap applies false, clears the icon and stores true.
                if (isEraser){
                    mPenBrush.setIsEraser(isEraser);
                    mDataBinding.ivEraser.setSelected(true);
                    isEraser = false;
                }else {
                    mPenBrush.setIsEraser(isEraser);
                    mDataBinding.ivEraser.setSelected(false);
                    isEraser = true;
                }
                break;
            case R.id.ivGraffitiBack:
                mDataBinding.drawingView.undo();
                break;
            case R.id.ivAhead:
                mDataBinding.drawingView.redo();
                break;
            case R.id.ivConfirm:
				checkPermissions();
                break;
        }
    }

    private void checkPermissions() {
        // Only write storage permission is requested; save runs only when it is granted, and a
        // refusal shows a long toast.
        PermissionUtils permissionUtils = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissionUtils.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (isAllGranted) {
                    save();
                } else {
                    ToastUtils.showLong("没有该权限将无法保存图片");
                }
            }
        });
        permissionUtils.request();
    }
	
    private void save() {
        // The dialog opened here is closed in accept, before the uri is checked.
        showDialog("保存中...");
        TaskRunner.run(new TaskRunner.Task<Uri>() {
            @Override
            public void doInBackground(ObservableEmitter<Uri> e) {
                //获取view截图
                Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.rlImage);
                //保存图片
                Uri uri = MediaUtils.saveToAlbum(GraffitiActivity.this, bitmap);
                e.onNext(uri);
            }

            @Override
            public void accept(Uri uri) {
                hideDialog();
                // A null uri means the album save failed, and then no copy is made and no toast is
                // shown.
                if (uri != null) {
                    saveGraffitiImage(uri);
                }
            }
        });
    }
	
    private void saveGraffitiImage(Uri uri) {
        // Each save gets a new file path in the XXDPaint folder, so earlier copies are kept.
        String imagePath = FilePathUtils.newFilePath("/XXDPaint", ".png");
        MediaUtils.copyToFile(uri, imagePath);
        ToastUtils.showLong("图片保存成功");
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The brush takes the tapped colour at once, and later strokes use it.
        mPenBrush.setColor(penColorAdapter.getItem(position).getColor());
        // The old item is cleared before the new one is set, so a single colour stays marked.
        penColorAdapter.getItem(mCurrent).setSelected(false);
        penColorAdapter.getItem(position).setSelected(true);
        mCurrent = position;
        penColorAdapter.notifyDataSetChanged();
    }
}
