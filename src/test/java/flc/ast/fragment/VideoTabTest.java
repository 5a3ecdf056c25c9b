/*
 * Tests the video tab of HomeActivity and ShootActivity under Robolectric, reusing VideoTest.clip
 * and VideoTest.preview to make and save real clips. videoTab builds the home screen and switches
 * to the video tab. The first test follows the path from the empty state through a shoot started
 * for result, a saved preview and the result sent back to home, which refreshes the list and then
 * starts playback. The second test drives the recording and video-taken events on a CameraView
 * through CameraDevice and checks the timer, the button drawable and the hand-off to the preview.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.otaliastudios.cameraview.CameraDevice;
import com.otaliastudios.cameraview.CameraView;

import flc.ast.TestMedia;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.ShootActivity;
import flc.ast.activity.ShootPreviewActivity;
import flc.ast.activity.VideoPlayActivity;
import flc.ast.activity.VideoTest;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wf.wnlj.nnwl.R;

@RunWith(RobolectricTestRunner.class)
public class VideoTabTest {

    private static HomeActivity videoTab() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.tvHomeVideo).performClick();
        return home;
    }

    @Test
    public void aSavedClipShowsAfterTheShootAndPlaysOnTap() throws Exception {
        HomeActivity home = videoTab();
        RecyclerView list = home.findViewById(R.id.rvVideo);
        assertTrue(home.findViewById(R.id.tvNoVideo).isShown());
        home.findViewById(R.id.tvShoot).performClick();
        // The shoot screen is started for a result. This same intent is later passed to
        // receiveResult so home treats the reply as the answer to that request.
        Intent shoot = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(ShootActivity.class.getName(), shoot.getComponent().getClassName());

        String clip = VideoTest.clip();
        // The clip is saved through a preview first, so the list loaded after RESULT_OK arrives
        // has one entry.
        VideoTest.preview(clip).findViewById(R.id.ivSave).performClick();
        shadowOf(home).receiveResult(shoot, Activity.RESULT_OK, null);
        TestMedia.waitFor(() -> list.getChildCount() == 1);
        assertFalse(home.findViewById(R.id.tvNoVideo).isShown());
        assertEquals(new File(clip).getName(), ((TextView) list.getChildAt(0).findViewById(R.id.tvVideoName)).getText().toString());
        // clip() makes a clip of one second.
        assertEquals("00:01", ((TextView) list.getChildAt(0).findViewById(R.id.tvDuration)).getText().toString());

        // Tapping the row must start VideoPlayActivity with the clip's path and file name in its
        // static fields.
        list.getChildAt(0).performClick();
        Intent play = shadowOf(home).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(clip, VideoPlayActivity.videoPlayUrl);
        assertEquals(new File(clip).getName(), VideoPlayActivity.videoPlayTitle);
    }

    @Test
    public void recordingShowsTheTimerAndATakenVideoOpensThePreview() throws Exception {
        // Camera, audio and storage permissions are granted before setup, so the camera screen
        // does not stop to request them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        ShootActivity shoot = Robolectric.setupActivity(ShootActivity.class);
        CameraView camera = shoot.findViewById(R.id.cameraView);
        TextView timer = shoot.findViewById(R.id.tvRecordTime);
        ImageView button = shoot.findViewById(R.id.ivPicVideo);
        // Comparing constant states shows whether the button shows the same drawable resource, not
        // just the same object.
        Object idle = button.getDrawable().getConstantState();

        CameraDevice.recordingStart(camera);
        TestMedia.waitFor(timer::isShown);
        // Advancing the main looper by 2,100 ms takes the timer just past its second tick, so it
        // reads "00:02".
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals("00:02", timer.getText().toString());
        assertNotEquals(idle, button.getDrawable().getConstantState());
        CameraDevice.recordingEnd(camera);
        TestMedia.waitFor(() -> !timer.isShown());
        assertEquals(idle, button.getDrawable().getConstantState());

        File video = new File(VideoTest.clip());
        // A taken video must start the preview for a result, passing the file path in the static
        // videoPreviewUrl.
        CameraDevice.videoTaken(camera, video);
        TestMedia.waitFor(() -> shadowOf(shoot).peekNextStartedActivityForResult() != null);
        Intent preview = shadowOf(shoot).getNextStartedActivityForResult().intent;
        assertEquals(ShootPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(video.getPath(), ShootPreviewActivity.videoPreviewUrl);
        // A RESULT_OK from the preview must finish the shoot screen with RESULT_OK as well.
        shadowOf(shoot).receiveResult(preview, Activity.RESULT_OK, null);
        assertTrue(shoot.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(shoot).getResultCode());
    }
}
