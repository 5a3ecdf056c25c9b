/*
 * Tests the cast tab of HomeActivity under Robolectric with native graphics, covering the receiver
 * picker, the plain and cartoon painting boards and the paint records screen. setUp registers
 * TestMedia, calls connect(null) on the CastScreenManager singleton, grants storage, builds the
 * home screen and switches to the cast tab. picker and pick drive the device dialog through
 * ShadowDialog. started checks the next started intent and builds that activity from it. stroke
 * draws a horizontal line at y=30; savedPainting and painting read and write PNGs in the shared
 * records folder, which every test expects to start with no paintings.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import flc.ast.TestMedia;
import flc.ast.activity.CartoonPaintActivity;
import flc.ast.activity.CartoonPaintDetailActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.OrdinaryPaintActivity;
import flc.ast.activity.PaintRecordActivity;
import flc.ast.activity.RecordDetailActivity;

import g.n.b.a.CastScreenManager;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import wf.wnlj.nnwl.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CastTabTest {
    /**
     * Both savedPainting, which waits for exactly one file, and the records test, which first
     * expects the empty view, rely on this folder holding no paintings when a test starts.
     */
    private final File records = new File(PathUtils.getFilesPathExternalFirst() + "/XXDPaint");
    private ActivityController<HomeActivity> homeScreen;
    private HomeActivity home;

    @Before
    public void setUp() {
        TestMedia.register();
        CastScreenManager.getInstance().connect(null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        homeScreen = Robolectric.buildActivity(HomeActivity.class).setup();
        home = homeScreen.get();
        // The tab's views exist only after the switch, so setUp waits for ivOrdinaryPaint before
        // any test looks up tab views.
        home.findViewById(R.id.tvHomeCast).performClick();
        TestMedia.waitFor(() -> home.findViewById(R.id.ivOrdinaryPaint) != null);
    }

    @Test
    public void theTabShowsTheReceiverChosenInThePicker() {
        TextView device = home.findViewById(R.id.tvNowDevice);
        // The label starts in its not-connected text. Picking row 0 must connect the manager and
        // change the label to that receiver's name.
        assertEquals("当前设备：未连接", device.getText().toString());
        pick(home.findViewById(R.id.ivCastConnect), 0);
        TestMedia.waitFor(() -> "当前设备：客厅电视".equals(device.getText().toString()));
        assertTrue(CastScreenManager.getInstance().isConnected());

        // After row 0 has been picked, the reopened list of two receivers is expected to mark the
        // second row's ivConnect as selected and not the first.
        RecyclerView reopened = picker(home.findViewById(R.id.ivCastConnect));
        TestMedia.waitFor(() -> reopened.getChildCount() == 2);
        assertFalse(reopened.getChildAt(0).findViewById(R.id.ivConnect).isSelected());
        assertTrue(reopened.getChildAt(1).findViewById(R.id.ivConnect).isSelected());
    }

    /** Opens the device picker with a tap on `view`. */
    private static RecyclerView picker(View view) {
        // Resetting first means getLatestDialog cannot return a dialog from an earlier opening, so
        // the wait only passes once this tap's dialog holds the list.
        ShadowDialog.reset();
        view.performClick();
        TestMedia.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rvCastScreen) != null);
        return ShadowDialog.getLatestDialog().findViewById(R.id.rvCastScreen);
    }

    private static void pick(View view, int position) {
        click(picker(view), position);
    }

    /** Opens the screen that a tap on `view` (in `from`) started. */
    private static <T extends Activity> T started(Activity from, View view, Class<T> screen) {
        view.performClick();
        // getNextStartedActivity consumes the intent and returns null if nothing was started.
        // Building the screen from that same intent carries over its extras.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void click(RecyclerView list, int position) {
        // Tapping row 3 needs at least four laid-out children, so the helper waits for count >
        // position first.
        TestMedia.waitFor(() -> list.getChildCount() > position);
        list.getChildAt(position).performClick();
    }

    private static void stroke(View view) {
        // Goes down at (10, 30), moves to (width - 10, 30) and lifts, with event times 0, 10 and
        // 20. This draws one line along row 30, the row the tests later sample in the middle
        // column.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 30, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, view.getWidth() - 10, 30, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, view.getWidth() - 10, 30, 0));
    }

    private Bitmap savedPainting() {
        // The helper waits until exactly one non-empty file exists, so it never decodes a file
        // that is missing or still empty. listFiles gives null while the folder does not exist.
        TestMedia.waitFor(() -> records.listFiles() != null && records.listFiles().length == 1 && records.listFiles()[0].length() > 0);
        return BitmapFactory.decodeFile(records.listFiles()[0].getPath());
    }

    private PaintRecordActivity openRecords() {
        // Each call builds a fresh records screen, so its list reflects the files on disk at that
        // moment.
        return started(home, home.findViewById(R.id.ivCastRecord), PaintRecordActivity.class);
    }

    @Test
    public void thePlainBoardSavesItsBackgroundAndStrokesToTheRecordsAndCasts() {
        OrdinaryPaintActivity board = started(home, home.findViewById(R.id.ivOrdinaryPaint), OrdinaryPaintActivity.class);
        // Background row 3 must show #9B3030 near the bottom edge, away from the stroke. Colour
        // row 1 closes the colour panel and makes the stroke along row 30 black.
        board.findViewById(R.id.ivPaintBackGround).performClick();
        click(board.findViewById(R.id.rvBackgroundList), 3);
        board.findViewById(R.id.rlPen).performClick();
        click(board.findViewById(R.id.rvColorList), 1);
        assertFalse(board.findViewById(R.id.rlColorList).isShown());
        stroke(board.findViewById(R.id.drawingView));
        board.findViewById(R.id.ivPaintSave).performClick();
        Bitmap saved = savedPainting();
        assertEquals(Color.parseColor("#9B3030"), saved.getPixel(saved.getWidth() / 2, saved.getHeight() - 5));
        assertEquals(Color.BLACK, saved.getPixel(saved.getWidth() / 2, 30));

        RecyclerView list = openRecords().findViewById(R.id.rvPaintRecord);
        TestMedia.waitFor(() -> list.getChildCount() == 1);
        // The single record row is labelled with the saved file's name.
        assertEquals(records.listFiles()[0].getName(), ((TextView) list.getChildAt(0).findViewById(R.id.tvPaintName)).getText().toString());

        // Picking row 1 from the board's own cast button connects the second receiver. The second
        // tap then pushes the painting, which must be of type 103 and point at a non-empty local
        // file.
        pick(board.findViewById(R.id.ivCast), 1);
        board.findViewById(R.id.ivCast).performClick();
        assertEquals(103, CastScreenManager.getInstance().getPushed().getType());
        assertTrue(new File(CastScreenManager.getInstance().getPushed().getLocalPath()).length() > 0);
        // Pausing and resuming the home screen must update its label to the receiver chosen on the
        // board.
        homeScreen.pause().resume();
        assertEquals("当前设备：卧室投影仪", home.<TextView>findViewById(R.id.tvNowDevice).getText().toString());
    }

    @Test
    public void aCartoonTemplateIsColouredAndSavedToTheRecords() {
        CartoonPaintActivity templates = started(home, home.findViewById(R.id.ivCartoonPaint), CartoonPaintActivity.class);
        RecyclerView grid = templates.findViewById(R.id.rvCartoonPaint);
        TestMedia.waitFor(() -> grid.getChildCount() > 2);
        // The third grid cell must open the detail screen with drawable aac in the static
        // sPaintImageUrl.
        CartoonPaintDetailActivity detail = started(templates, grid.getChildAt(2), CartoonPaintDetailActivity.class);
        assertEquals(R.drawable.aac, CartoonPaintDetailActivity.sPaintImageUrl);
        View drawing = detail.findViewById(R.id.drawingView);
        // The test waits for the template image to load before drawing, so the save includes it.
        TestMedia.waitFor(() -> ((android.widget.ImageView) detail.findViewById(R.id.ivPaintImage)).getDrawable() != null);
        detail.findViewById(R.id.rlPen).performClick();
        click(detail.findViewById(R.id.rvColorList), 4);
        stroke(drawing);
        detail.findViewById(R.id.ivPaintSave).performClick();
        Bitmap saved = savedPainting();
        // The saved image's centre, away from the stroke, must match the template resource's pixel
        // at (120, 120). Row 30 must carry colour row 4, #257B84.
        int template = BitmapFactory.decodeResource(detail.getResources(), R.drawable.aac).getPixel(120, 120);
        assertEquals(template, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
        assertEquals(Color.parseColor("#257B84"), saved.getPixel(saved.getWidth() / 2, 30));
    }

    /**
     * Writes a 4x4 transparent PNG and sets its modification time, so a test controls the order in
     * which records are listed.
     */
    private File painting(String name, long modified) throws Exception {
        records.mkdirs();
        File file = new File(records, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        file.setLastModified(modified);
        return file;
    }

    private static EditText renameDialog(RecyclerView list, int row) {
        list.getChildAt(row).findViewById(R.id.ivPaintRename).performClick();
        return ShadowDialog.getLatestDialog().findViewById(R.id.etRename);
    }

    @Test
    public void recordsAreRenamedDeletedAndOpened() throws Exception {
        View none = openRecords().findViewById(R.id.rlNotData);
        assertTrue(none.isShown());
        assertEquals("暂无记录", ((TextView) ((ViewGroup) none).getChildAt(0)).getText().toString());
        // older.png is stamped at 1,600,000,000,000 ms and newer.png at 1,700,000,000,000 ms. The
        // list must show the newer file first, in row 0.
        File older = painting("older.png", 1_600_000_000_000L);
        painting("newer.png", 1_700_000_000_000L);
        PaintRecordActivity recordScreen = openRecords();
        RecyclerView list = recordScreen.findViewById(R.id.rvPaintRecord);
        TestMedia.waitFor(() -> list.getChildCount() == 2);
        assertEquals("newer.png", ((TextView) list.getChildAt(0).findViewById(R.id.tvPaintName)).getText().toString());

        // An empty name is refused with a toast. "older" is refused because older.png already
        // exists, which shows the extension is added to the typed name. "sunset" then renames row
        // 0's newer.png to sunset.png.
        renameDialog(list, 0).setText("");
        ShadowDialog.getLatestDialog().findViewById(R.id.ivRenameConfirm).performClick();
        assertEquals("请先输入新名称", TestMedia.toast());
        ShadowDialog.getLatestDialog().<EditText>findViewById(R.id.etRename).setText("older");
        ShadowDialog.getLatestDialog().findViewById(R.id.ivRenameConfirm).performClick();
        assertEquals("已经有该文件了，请换一个名称", TestMedia.toast());
        ShadowDialog.getLatestDialog().<EditText>findViewById(R.id.etRename).setText("sunset");
        ShadowDialog.getLatestDialog().findViewById(R.id.ivRenameConfirm).performClick();
        TestMedia.waitFor(() -> "重命名成功!".equals(TestMedia.toast()));
        assertTrue(new File(records, "sunset.png").exists());

        // Row 1 holds older.png. Confirming deletion removes the file, leaving only sunset.png on
        // disk and one row in the list.
        list.getChildAt(1).findViewById(R.id.ivPaintDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDeleteConfirm).performClick();
        assertFalse(older.exists());
        assertEquals(1, records.listFiles().length);
        TestMedia.waitFor(() -> list.getChildCount() == 1);

        // The remaining row must open RecordDetailActivity with the full path of sunset.png in the
        // static PaintUrl.
        started(recordScreen, list.getChildAt(0), RecordDetailActivity.class);
        assertEquals(new File(records, "sunset.png").getPath(), RecordDetailActivity.PaintUrl);
    }
}
