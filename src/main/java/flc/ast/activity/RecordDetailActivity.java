/*
 * Shows one saved image and can cast it to a screen receiver. The caller sets the path in the
 * static PaintUrl before starting this screen, and initData loads it with Glide. The cast button
 * asks for storage permission first. When granted, the image is pushed through CastScreenManager
 * if a receiver is already connected; otherwise CastScreenFragment opens so the user can pick one.
 */
package flc.ast.activity;

import android.Manifest;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityRecordDetailBinding;
import flc.ast.fragment.CastScreenFragment;

import g.n.b.a.CastScreenManager;

import p.b.c.i.UriUtils;

import wf.wnlj.nnwl.R;

public class RecordDetailActivity extends BaseAc<ActivityRecordDetailBinding> {
    /**
     * Static so the list screen can set it before startActivity; it keeps its value until the next
     * row is opened.
     */
    public static String PaintUrl;
    public CastScreenManager mCastScreenManager;

    @Override
    public int onCreate() {
        return R.layout.activity_record_detail;
    }

    @Override
    public void initView() {
        // Both the connection check and play in pushPlay go through this manager instance.
        mCastScreenManager = CastScreenManager.getInstance();
        mDataBinding.icPaintDetail.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The shared header's save icon has no use on this screen.
        mDataBinding.icPaintDetail.ivPaintSave.setVisibility(View.GONE);
        mDataBinding.icPaintDetail.ivCast.setOnClickListener(this);
    }

    @Override
    public void initData() {
        Glide.with(mDataBinding.ivPaintImage).load(PaintUrl).into(mDataBinding.ivPaintImage);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivCast:
                PermissionUtils permission = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permission.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // When a receiver is connected the image is pushed right away; otherwise a picker
                        // fragment opens instead and nothing is pushed here.
                        if (mCastScreenManager.isConnected()) {
                            // isLocal is true, so pushPlay sends PaintUrl down its local branch,
                            // as a content Uri or a plain path.
                            pushPlay(PaintUrl, true, 103);
                            Toast.makeText(mContext, "投屏成功", Toast.LENGTH_SHORT).show();
                        } else {
                            CastScreenFragment castScreenFragment = new CastScreenFragment();
                            castScreenFragment.show(getSupportFragmentManager(), "view");
                        }
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort("请打开权限后，再进行该操作");
                    }
                });
                // The callback is attached before request so the answer reaches onGranted or
                // onDenied.
                permission.request();
                break;
        }
    }

    private void pushPlay(String url, boolean isLocal, int type) {
        dismissDialog();
        // The player info is fully filled in, type and then one source, before it is handed to
        // play.
        LelinkPlayerInfo lelinkPlayerInfo = new LelinkPlayerInfo();
        lelinkPlayerInfo.setType(type);
        if (isLocal) {
            Uri uri = Uri.parse(url);
            // A string that UriUtils.isContentUri accepts as a Uri is passed as a local Uri;
            // anything else, such as a plain file path, is passed as a local path.
            if (UriUtils.isContentUri(uri)) {
                lelinkPlayerInfo.setLocalUri(uri);
            } else {
                lelinkPlayerInfo.setLocalPath(url);
            }
        } else {
            lelinkPlayerInfo.setUrl(url);
        }
        mCastScreenManager.play(lelinkPlayerInfo);
    }
}
