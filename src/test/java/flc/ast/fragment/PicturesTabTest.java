/*
 * Tests the picture tools on HomeActivity's pictures tab under Robolectric with native graphics.
 * setUp registers TestMedia, provides a 200x100 photo through TestMedia.photo and builds the home
 * screen. open grants storage, taps a tool, picks the first photo in the AlertDialog picker,
 * confirms it and builds the editor from the started intent. The graffiti, text and sticker tests
 * then check pixels of the saved image. The refused-permission test bypasses open, so no
 * permission is granted there.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.UtilsTransActivity;

import flc.ast.TestMedia;
import flc.ast.activity.FontActivity;
import flc.ast.activity.GraffitiActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.StickerActivity;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import wf.wnlj.nnwl.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicturesTabTest {
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        TestMedia.register();
        TestMedia.photo(200, 100);
        home = Robolectric.setupActivity(HomeActivity.class);
    }

    /** Taps a tool on the pictures tab, picks the photo and opens the editor that it started. */
    private <T extends Activity> T open(int tool, Class<T> editor) {
        // With the permission granted before the tap, no permission request screen is started.
        // aRefusedPermissionOpensNoPickerAndSaysWhy leaves it out and gets UtilsTransActivity
        // instead.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        home.findViewById(tool).performClick();
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The first list item is clicked as a row selection, and the positive button then confirms
        // it.
        picker.getListView().performItemClick(picker.getListView().getChildAt(0), 0, 0);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(editor.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(editor, intent).setup().get();
    }

    private static void drag(View view, float fromX, float fromY, float toX, float toY) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    @Test
    public void graffitiDrawsInTheChosenColourAndSavesToThePaintRecords() {
        GraffitiActivity graffiti = open(R.id.ivGraffiti, GraffitiActivity.class);
        RecyclerView colours = graffiti.findViewById(R.id.rvGraffiti);
        // Colour row 3 is tapped without waiting. The stroke along y=20 must show #F0D647 in the
        // saved file's middle column.
        colours.getChildAt(3).performClick();
        View drawing = graffiti.findViewById(R.id.drawingView);
        drag(drawing, 10, 20, drawing.getWidth() - 10, 20);
        // The back button is expected to be selected once a stroke exists.
        assertTrue(graffiti.findViewById(R.id.ivGraffitiBack).isSelected());
        graffiti.findViewById(R.id.ivConfirm).performClick();
        File records = new File(PathUtils.getFilesPathExternalFirst() + "/XXDPaint");
        TestMedia.waitFor(() -> records.listFiles() != null && records.listFiles().length == 1);
        Bitmap saved = BitmapFactory.decodeFile(records.listFiles()[0].getPath());
        assertEquals(Color.parseColor("#F0D647"), saved.getPixel(saved.getWidth() / 2, 20));
        assertEquals("图片保存成功", TestMedia.toast());
    }

    @Test
    public void textIsDrawnInTheChosenColourAndSaved() {
        FontActivity font = open(R.id.ivFont, FontActivity.class);
        font.findViewById(R.id.ivAddFont).performClick();
        // getRootView gives the dialog's root view, so the colour list and confirm button are
        // looked up inside the same dialog.
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.etInputText).getRootView();
        ((EditText) dialog.findViewById(R.id.etInputText)).setText("  Hi  ");
        RecyclerView colours = dialog.findViewById(R.id.rvTextColorList);
        TestMedia.waitFor(() -> colours.getChildCount() > 5);
        // Colour row 5 is #69B3FA, so the test waits for at least six rows before tapping.
        colours.getChildAt(5).performClick();
        dialog.findViewById(R.id.tvTextConfirm).performClick();
        font.findViewById(R.id.ivConfirm).performClick();
        Bitmap saved = TestMedia.lastSaved();
        int blue = Color.parseColor("#69B3FA");
        int count = 0;
        // Only exact matches are counted, across the whole image. More than 20 matching pixels
        // shows the text was drawn in that colour, whatever colour its blended edges take.
        for (int x = 0; x < saved.getWidth(); x++) {
            for (int y = 0; y < saved.getHeight(); y++) {
                count += saved.getPixel(x, y) == blue ? 1 : 0;
            }
        }
        assertTrue(count > 20);
        TestMedia.waitFor(() -> "图片保存成功".equals(TestMedia.toast()));

        // opening the dialog again offers the same nine colours
        font.findViewById(R.id.ivAddFont).performClick();
        RecyclerView again = ShadowDialog.getLatestDialog().findViewById(R.id.rvTextColorList);
        // A second opening must offer the same nine colours, not a list that grew.
        assertEquals(9, again.getAdapter().getItemCount());
    }

    @Test
    public void stickersAreBakedIntoTheFullImage() {
        StickerActivity sticker = open(R.id.ivSticker, StickerActivity.class);
        // The test waits until the photo is displayed before adding a sticker, so the sticker is
        // placed over a loaded image.
        TestMedia.waitFor(() -> ((android.widget.ImageView) sticker.findViewById(R.id.ivStickerImage)).getDrawable() != null);
        ((RecyclerView) sticker.findViewById(R.id.rvSticker)).getChildAt(0).performClick();
        sticker.findViewById(R.id.ivConfirm).performClick();
        Bitmap saved = TestMedia.lastSaved();
        // Width 200 equals the photo's width, so the sticker is baked into the full-size image,
        // not a scaled view. The centre (100, 50) must equal the pixel at (32, 32) of sticker
        // drawable aa17, and the corner (5, 5) must stay red.
        assertEquals(200, saved.getWidth());
        int stickerColour = BitmapFactory.decodeResource(sticker.getResources(), R.drawable.aa17).getPixel(32, 32);
        assertEquals(stickerColour, saved.getPixel(100, 50));
        assertEquals(Color.RED, saved.getPixel(5, 5));
    }

    @Test
    public void aRefusedPermissionOpensNoPickerAndSaysWhy() {
        // Without a granted permission, the tap starts UtilsTransActivity. Building it from that
        // intent exposes the permission request, which is answered with a denial.
        home.findViewById(R.id.ivAdjust).performClick();
        Intent request = shadowOf(home).getNextStartedActivity();
        Activity asking = Robolectric.buildActivity(UtilsTransActivity.class, request).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(asking).getLastRequestedPermission();
        asking.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        TestMedia.waitFor(() -> "没有获得权限无法进行访问相册".equals(TestMedia.toast()));
        // After the denial toast appears, no photo picker dialog may have been shown.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
