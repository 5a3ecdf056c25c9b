/*
 * Tests the shoot preview and video player screens under Robolectric, using real clips that the
 * host's ffmpeg makes and ffprobe inspects. clip() writes a fresh one-second clip into the cache
 * directory. preview() puts that path into the static ShootPreviewActivity.videoPreviewUrl, builds
 * the activity and taps the keep button. The tests then drive filtering, saving, discarding and
 * playback with view clicks, and read the saved list back with JsonUtils.load. clip and preview
 * are public static so other test classes can reuse them, and the static URL and title fields must
 * be set before the activity is built.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.google.gson.reflect.TypeToken;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.TestMedia;

import h.a.b.VideoBean;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import p.b.c.i.JsonUtils;

import wf.wnlj.nnwl.R;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    /** A one-second clip made with ffmpeg. */
    public static String clip() throws Exception {
        // System.nanoTime in the name gives each call its own file, so a test that makes two
        // clips, such as savingTwiceKeepsBothClipsInTheList, gets two distinct paths.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip" + System.nanoTime() + ".mp4");
        // The lavfi testsrc source at duration 1 and rate 10 gives ten 64x48 frames and no audio.
        // ffmpeg's merged output goes to /dev/null, so no unread pipe can fill up and stall the
        // process.
        Process ffmpeg = new ProcessBuilder("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=duration=1:size=64x48:rate=10",
                "-pix_fmt", "yuv420p", file.getPath()).redirectErrorStream(true).redirectOutput(new File("/dev/null")).start();
        // Asserting exit code 0 makes a failed encode fail the test here, not later at a confusing
        // step.
        assertEquals(0, ffmpeg.waitFor());
        return file.getPath();
    }

    /**
     * Prints one codec_type per stream with no prefix, so a video-only file gives "video", and
     * trim drops the trailing newline. The output is read to the end before waitFor, so ffprobe
     * cannot block on a full pipe.
     */
    private static String probe(String path) throws Exception {
        Process ffprobe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "stream=codec_type", "-of", "csv=p=0", path).start();
        String out = new String(ffprobe.getInputStream().readAllBytes()).trim();
        ffprobe.waitFor();
        return out;
    }

    /** The preview of a clip, with the take kept. */
    public static ShootPreviewActivity preview(String clip) {
        // The path goes in through a static field rather than the intent, so it must be set before
        // setupActivity runs create, start and resume.
        ShootPreviewActivity.videoPreviewUrl = clip;
        ShootPreviewActivity preview = Robolectric.setupActivity(ShootPreviewActivity.class);
        // discardingDeletesTheClip builds the activity itself to skip this tap, because it needs
        // ivSwat, and aFilterWritesANewPlayableClipAndPlaysIt shows ivSwat is not shown after the
        // tap.
        preview.findViewById(R.id.ivVideoOk).performClick();
        return preview;
    }

    @Test
    public void aFilterWritesANewPlayableClipAndPlaysIt() throws Exception {
        String clip = clip();
        ShootPreviewActivity preview = preview(clip);
        assertFalse(preview.findViewById(R.id.ivSwat).isShown());
        preview.findViewById(R.id.tvFilter).performClick();
        RecyclerView filters = preview.findViewById(R.id.rvFilter);
        assertTrue(filters.isShown());
        // Row 1 is tapped, so the test waits until the filter list has at least two children.
        TestMedia.waitFor(() -> filters.getChildCount() > 1);
        filters.getChildAt(1).performClick();
        TestMedia.waitFor(() -> "添加滤镜成功".equals(TestMedia.toast()));
        // The filtered result must be a new file, hold a single video stream according to ffprobe,
        // and be the URL the player now uses.
        String result = preview.resultFile.getPath();
        assertNotEquals(clip, result);
        assertEquals("video", probe(result));
        assertEquals(result, ((StandardGSYVideoPlayer) preview.findViewById(R.id.gsy_vv)).getUrl());
    }

    @Test
    public void afterAFailedFilterTheClipItselfIsSaved() throws Exception {
        String clip = clip();
        ShootPreviewActivity preview = preview(clip);
        // a file stands where the filter's output folder goes, so ffmpeg can't write there
        File folder = new File(PathUtils.getFilesPathExternalFirst(), "appShotPreview");
        // Deleting first clears any folder left by an earlier run, so createNewFile can return
        // true.
        FileUtils.delete(folder);
        assertTrue(folder.createNewFile());
        preview.findViewById(R.id.tvFilter).performClick();
        RecyclerView filters = preview.findViewById(R.id.rvFilter);
        TestMedia.waitFor(() -> filters.getChildCount() > 1);
        filters.getChildAt(1).performClick();
        TestMedia.waitFor(() -> "添加滤镜失败".equals(TestMedia.toast()));
        // The filter panel is closed before the save button is tapped. The first saved entry must
        // still point at the unfiltered clip.
        preview.findViewById(R.id.rlFilterExit).performClick();
        preview.findViewById(R.id.ivSave).performClick();
        List<VideoBean> saved = JsonUtils.load(preview, new TypeToken<List<VideoBean>>() {
        }.getType());
        assertEquals(clip, saved.get(0).getPath());
    }

    @Test
    public void savingTwiceKeepsBothClipsInTheList() throws Exception {
        String first = clip();
        String second = clip();
        // The first preview is saved and left open; a second preview of another clip is then
        // saved.
        preview(first).findViewById(R.id.ivSave).performClick();
        ShootPreviewActivity again = preview(second);
        again.findViewById(R.id.ivSave).performClick();
        // Saving ends the preview with RESULT_OK. The list holds both clips in the order they were
        // saved, with the second checked by file name.
        assertEquals(Activity.RESULT_OK, shadowOf(again).getResultCode());
        assertTrue(again.isFinishing());
        List<VideoBean> saved = JsonUtils.load(again, new TypeToken<List<VideoBean>>() {
        }.getType());
        assertEquals(2, saved.size());
        assertEquals(first, saved.get(0).getPath());
        assertEquals(new File(second).getName(), saved.get(1).getName());
    }

    @Test
    public void discardingDeletesTheClip() throws Exception {
        String clip = clip();
        ShootPreviewActivity.videoPreviewUrl = clip;
        ShootPreviewActivity preview = Robolectric.setupActivity(ShootPreviewActivity.class);
        preview.findViewById(R.id.ivSwat).performClick();
        // Confirming in the dialog that the discard tap opened must remove the clip file itself.
        ShadowDialog.getLatestDialog().findViewById(R.id.ivShootConfirm).performClick();
        assertFalse(new File(clip).exists());
    }

    @Test
    public void thePlayerPlaysWithItsTitleAndReleasesOnDestroy() throws Exception {
        VideoPlayActivity.videoPlayUrl = clip();
        VideoPlayActivity.videoPlayTitle = "holiday.mp4";
        // setup() runs create, start and resume. The later pause, stop and destroy calls on the
        // same controller drive the player through STATE_PAUSE back to STATE_NORMAL.
        ActivityController<VideoPlayActivity> controller = Robolectric.buildActivity(VideoPlayActivity.class).setup();
        StandardGSYVideoPlayer player = controller.get().findViewById(R.id.gsy_vv);
        assertEquals("holiday.mp4", player.getTitleTextView().getText().toString());
        assertEquals(StandardGSYVideoPlayer.STATE_PLAYING, player.getCurrentState());
        // The fullscreen button is expected to switch the activity to landscape.
        player.getFullscreenButton().performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, controller.get().getRequestedOrientation());
        controller.pause();
        assertEquals(StandardGSYVideoPlayer.STATE_PAUSE, player.getCurrentState());
        controller.stop().destroy();
        assertEquals(StandardGSYVideoPlayer.STATE_NORMAL, player.getCurrentState());
    }
}
