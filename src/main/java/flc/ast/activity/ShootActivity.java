/*
 * Records video from the camera preview and hands each finished clip to a preview screen. initView
 * asks for permissions and configures the CameraView, and the shutter button starts a snapshot
 * recording or stops the running one. The recording start and end callbacks swap the button image
 * and start or stop a one-second Handler task that shows the elapsed time. When a clip is ready,
 * ShootPreviewActivity opens for a result. RESULT_OK from it is passed back to this screen's
 * caller, and this screen closes.
 */
package flc.ast.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Audio;
import com.otaliastudios.cameraview.size.SizeSelector;
import com.otaliastudios.cameraview.size.SizeSelectors;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityShootBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import p.b.c.e.ImmersionHelper;
import p.b.c.i.DurationUtils;
import p.b.c.i.ScreenUtils;
import p.b.c.i.TaskRunner;
import p.b.c.i.VideoPathUtils;

import wf.wnlj.nnwl.R;

public class ShootActivity extends BaseAc<ActivityShootBinding> {
    public Handler mHandler;
    /**
     * Whole seconds of the current recording; reset in startRecordTime and advanced only by
     * mUpdateRecordTimeTask.
     */
    public int mRecordTime;
    /**
     * Request code for the preview screen; onActivityResult checks only the result code, not this
     * value.
     */
    public final int enter_shot_preview = 100;

    @Override
    public int onCreate() {
        return R.layout.activity_shoot;
    }

    @Override
    public void initView() {
        mHandler = new Handler();
        mRecordTime = 0;
        // Permissions are requested before the camera is configured; if they are denied, only a
        // toast is shown.
        reqPermissions();
        initCameraView();
        mDataBinding.ivShotBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivPicVideo.setOnClickListener(this);
        ImmersionHelper.getInstance().load(this, mDataBinding.rlShotContainer);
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
        // The same button both starts and stops recording, so taps alternate between the two.
        if (mDataBinding.cameraView.isTakingVideo()) {
            mDataBinding.cameraView.stopVideo();
        } else {
            // Recording starts only when VideoPathUtils.newVideoPath gives a non-null path; when it
            // is null a tap does nothing.
            String path = VideoPathUtils.newVideoPath(null);
            if (path != null) {
                mDataBinding.cameraView.takeVideoSnapshot(new File(path));
            }
        }
    }

    /**
     * Storage and camera permissions are always requested; RECORD_AUDIO is added only when the
     * camera view's audio setting is non-null and not OFF.
     */
    private String[] getPermissions() {
        List<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissions.add(Manifest.permission.CAMERA);
        Audio audio = mDataBinding.cameraView.getAudio();
        if (audio != null && audio != Audio.OFF) {
            permissions.add(Manifest.permission.RECORD_AUDIO);
        }
        return permissions.toArray(new String[permissions.size()]);
    }

    private void startRecordTime() {
        mRecordTime = 0;
        // Removing any pending tick first keeps a single timer chain if recording starts again,
        // and the first tick shows 1 second after one second.
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
        mHandler.postDelayed(mUpdateRecordTimeTask, 1000);
    }

    private void stopRecordTime() {
        // mRecordTime is not reset here; the next startRecordTime resets it.
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
    }

    private void initCameraView() {
        // Tying the camera view to this activity's lifecycle lets the library open and close the
        // camera as the activity resumes and pauses.
        mDataBinding.cameraView.setLifecycleOwner(this);
        int screenWidth = ScreenUtils.getScreenWidth(this);
        // A picture size must pass both selectors: area at most screen width times height, and
        // width equal to the screen width. On a 1080 x 2340 screen the area limit is 2,527,200,
        // and only sizes 1080 pixels wide are kept.
        SizeSelector maxAreaSelector = SizeSelectors.maxArea(ScreenUtils.getScreenHeight(this) * screenWidth);
        SizeSelector widthSelector = SizeSelectors.withFilter(size -> size.getWidth() == screenWidth);
        mDataBinding.cameraView.setPictureSize(SizeSelectors.and(maxAreaSelector, widthSelector));
        mDataBinding.cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onCameraOpened(@NonNull CameraOptions options) {

            }

            @Override
            public void onCameraClosed() {
            }

            @Override
            public void onPictureTaken(@NonNull PictureResult result) {

            }

            // recorded video is ready: open its preview
            @Override
            public void onVideoTaken(@NonNull VideoResult result) {
                // The task's Boolean result is ignored by accept; the work is only to record the
                // path and open the preview.
                TaskRunner.run(new TaskRunner.Task<Boolean>() {
                    @Override
                    public void doInBackground(ObservableEmitter<Boolean> emitter) {
                        // Handed over through a static field that the preview screen reads, so it
                        // is set before the activity starts.
                        ShootPreviewActivity.videoPreviewUrl = result.getFile().getPath();
                        startActivityForResult(new Intent(mContext, ShootPreviewActivity.class), enter_shot_preview);
                    }

                    @Override
                    public void accept(Boolean aBoolean) {
                    }
                });
            }

            // recording started
            @Override
            public void onVideoRecordingStart() {
                mDataBinding.tvRecordTime.setVisibility(View.VISIBLE);
                // The shutter icon changes while recording and is restored in onVideoRecordingEnd.
                mDataBinding.ivPicVideo.setImageResource(R.drawable.aapsz);
                startRecordTime();
            }

            // recording ended
            @Override
            public void onVideoRecordingEnd() {
                mDataBinding.tvRecordTime.setVisibility(View.GONE);
                mDataBinding.ivPicVideo.setImageResource(R.drawable.aayuan);
                stopRecordTime();
            }

            @Override
            public void onCameraError(@NonNull CameraException exception) {

            }
        });
    }

    private void reqPermissions() {
        PermissionUtils permission = PermissionUtils.permission(getPermissions());
        permission.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {

            }

            @Override
            public void onDenied() {
                ToastUtils.showShort(R.string.permission_no_granted);
            }
        });
        permission.request();
    }

    /**
     * Reposts itself after each run, so it ticks once a second until removeCallbacks stops it.
     */
    public final Runnable mUpdateRecordTimeTask = new Runnable() {
        @Override
        public void run() {
            // Each tick adds one second and shows it in milliseconds, e.g. 65 shows the text
            // DurationUtils.format makes from 65000.
            mRecordTime++;
            // Each tick adds one second and shows it as milliseconds; at 65 seconds the text is
            // DurationUtils.format(65000).
            mDataBinding.tvRecordTime.setText(DurationUtils.format(mRecordTime * 1000L));
            mHandler.postDelayed(mUpdateRecordTimeTask, 1000);
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK is passed back to the caller and this screen closes, while any other result
        // leaves the camera open.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes a pending tick so the runnable does not update the binding after the activity is
        // destroyed.
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
    }
}
