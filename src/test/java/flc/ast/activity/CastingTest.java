/*
 * Walks the cast button on the record detail screen. With no receiver connected, the first tap
 * opens the picker under tag "view"; picking the second receiver connects and closes it without
 * pushing anything. A second tap then pushes the painting as a local file and shows a success
 * toast.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.hpplay.sdk.source.api.LelinkPlayerInfo;

import flc.ast.TestMedia;

import g.n.b.a.CastScreenManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wf.wnlj.nnwl.R;

@RunWith(RobolectricTestRunner.class)
public class CastingTest {

    @Test
    public void castingUnconnectedOpensThePickerThenPushesThePicture() throws Exception {
        // The manager is a shared singleton, so the test first clears any connection left by other
        // code.
        CastScreenManager.getInstance().connect(null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The detail screen reads its picture from this static field, so it is set before the
        // activity starts.
        RecordDetailActivity.PaintUrl = TestMedia.photo(20, 20);
        RecordDetailActivity detail = Robolectric.setupActivity(RecordDetailActivity.class);
        assertFalse(detail.findViewById(R.id.ivPaintSave).isShown());

        detail.findViewById(R.id.ivCast).performClick();
        TestMedia.waitFor(() -> detail.getSupportFragmentManager().findFragmentByTag("view") != null);
        DialogFragment picker = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("view");
        RecyclerView receivers = picker.requireView().findViewById(R.id.rvCastScreen);
        // The picker binds its rows after the dialog appears, so the test waits until both
        // receivers are listed.
        TestMedia.waitFor(() -> receivers.getChildCount() == 2);
        // The second receiver's label is the Chinese for "bedroom projector".
        assertEquals("卧室投影仪", ((android.widget.TextView) receivers.getChildAt(1).findViewById(R.id.tvCastScreenName)).getText().toString());
        receivers.getChildAt(1).performClick();
        // The picker dismisses itself after a pick, removing its tag from the fragment manager.
        TestMedia.waitFor(() -> detail.getSupportFragmentManager().findFragmentByTag("view") == null);
        assertTrue(CastScreenManager.getInstance().isConnected());
        // Connecting alone pushes nothing; pushing happens only on the next tap.
        assertNull(CastScreenManager.getInstance().getPushed());

        detail.findViewById(R.id.ivCast).performClick();
        LelinkPlayerInfo pushed = CastScreenManager.getInstance().getPushed();
        // The pushed media is checked for type 103 and for the photo's file path.
        assertEquals(103, pushed.getType());
        assertEquals(RecordDetailActivity.PaintUrl, pushed.getLocalPath());
        // The toast text is the Chinese for "cast succeeded".
        assertEquals("投屏成功", TestMedia.toast());
    }
}
