package flc.ast.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityShootBinding;

import g.a.a.b.u;
import g.l.a.h_2;
import g.l.a.i.a_2;
import g.l.a.u.c_2;
import g.l.a.u.e_2;

import i.a.o.b.d_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import p.b.c.i.b0;
import p.b.c.i.e0;
import p.b.c.i.g_2;
import p.b.c.i.w;

import wf.wnlj.nnwl.R;

/**
 * Records video with the camera view, shows the elapsed time while it runs and sends the clip to a
 * preview screen.
 */
public class ShootActivity extends BaseAc<ActivityShootBinding> {
    public Handler mHandler;
    public int mRecordTime;
    public final int enter_shot_preview = 100;

    @Override
    public int onCreate() {
        return R.layout.activity_shoot;
    }

    @Override
    public void initView() {
        mHandler = new Handler();
        mRecordTime = 0;
        reqPermissions();
        initCameraView();
        mDataBinding.ivShotBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivPicVideo.setOnClickListener(this);
        // Called here after the click listener is set, with this activity and the container view
        // rlShotContainer.
        p.b.c.e.b.i().c(this, this.mDataBinding.rlShotContainer);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivPicVideo:
                clickTakePicVideo();
                break;
        }
    }

    private void clickTakePicVideo() {
        if (mDataBinding.cameraView.isTakingVideo()) {
            mDataBinding.cameraView.stopVideo();
        } else {
            // Recording starts only when e0.d gives a non-null path; when it is null a tap does
            // nothing.
            String path = e0.d(null);
            if (path != null) {
                mDataBinding.cameraView.takeVideoSnapshot(new File(path));
            }
        }
    }

    private String[] getPermissions() {
        List<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissions.add(Manifest.permission.CAMERA);
        // Audio permission is asked for only when the view has audio set and not OFF, so silent
        // recording needs no microphone grant.
        a_2 audio = mDataBinding.cameraView.getAudio();
        if (audio != null && audio != a_2.OFF) {
            permissions.add(Manifest.permission.RECORD_AUDIO);
        }
        return permissions.toArray(new String[permissions.size()]);
    }

    private void startRecordTime() {
        // The counter is reset and any pending tick removed before posting, so a restart never
        // runs two timers at once.
        mRecordTime = 0;
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
        mHandler.postDelayed(mUpdateRecordTimeTask, 1000);
    }

    private void stopRecordTime() {
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
    }

    private void initCameraView() {
        mDataBinding.cameraView.setLifecycleOwner(this);
        int screenWidth = g_2.e(this);
        // Both size rules are passed together to setPictureSize: area at most screen height times
        // width, and width equal to the screen width.
        c_2 maxAreaSelector = e_2.d(g_2.c(this) * screenWidth);
        c_2 widthSelector = e_2.l(size -> size.d() == screenWidth);
        mDataBinding.cameraView.setPictureSize(e_2.a(maxAreaSelector, widthSelector));
        mDataBinding.cameraView.addCameraListener(new g.l.a.c_2() {
            @Override
            public void e(@NonNull g.l.a.e_2 options) {

            }

            @Override
            public void c() {
            }

            @Override
            public void i(@NonNull g.l.a.g_2 result) {

            }

            // recorded video is ready: open its preview
            @Override
            public void l(@NonNull h_2 result) {
                w.b(new w.c_2<Boolean>() {
                    @Override
                    public void a(d_2<Boolean> emitter) {
                        // The video path is handed over through a static field before the preview
                        // starts.
                        ShootPreviewActivity.videoPreviewUrl = result.a().getPath();
                        startActivityForResult(new Intent(mContext, ShootPreviewActivity.class), enter_shot_preview);
                    }

                    @Override
                    public void accept(Boolean aBoolean) {
                    }
                });
            }

            // recording started
            @Override
            public void k() {
                mDataBinding.tvRecordTime.setVisibility(View.VISIBLE);
                mDataBinding.ivPicVideo.setImageResource(R.drawable.aapsz);
                startRecordTime();
            }

            // recording ended
            @Override
            public void j() {
                mDataBinding.tvRecordTime.setVisibility(View.GONE);
                mDataBinding.ivPicVideo.setImageResource(R.drawable.aayuan);
                stopRecordTime();
            }

            @Override
            public void d(@NonNull g.l.a.b exception) {

            }
        });
    }

    private void reqPermissions() {
        u permission = u.z(getPermissions());
        permission.n(new u.f_2() {
            @Override
            public void onGranted() {

            }

            @Override
            public void onDenied() {
                ToastUtils.v(R.string.permission_no_granted);
            }
        });
        permission.B();
    }

    public final Runnable mUpdateRecordTimeTask = new Runnable() {
        @Override
        public void run() {
            // Each tick adds one second and shows it in milliseconds, e.g. 65 shows the text b0.a
            // makes from 65000.
            mRecordTime++;
            mDataBinding.tvRecordTime.setText(b0.a(mRecordTime * 1000L));
            // The task posts itself again, so it keeps running until stopRecordTime or onDestroy
            // removes it.
            mHandler.postDelayed(mUpdateRecordTimeTask, 1000);
        }
    };

    @Override
    public void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        // -1 is RESULT_OK; it is passed back to the caller and this screen closes, while any other
        // result leaves the camera open.
        if (i2 == -1) {
            setResult(-1);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending ticks are removed so the timer stops running after the screen is gone.
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
    }
}
