/*
 * Launches the home activity and checks the app config (package name, channel, a static channel
 * field and a registered factory), then that the pic tab starts selected and a tap on the cast tab
 * moves the selection to it.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import flc.ast.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import p.b.c.a.d_2;

import stark.common.core.appconfig.AppConfigManager;

import wf.wnlj.nnwl.R;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsConfiguredIntoTheHomeWithItsTabs() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        assertEquals("wf.wnlj.nnwl", AppConfigManager.getInstance().getPackageName());
        assertEquals("default", AppConfigManager.getInstance().getChannel());
        // The static channel field agrees with the config manager's channel.
        assertEquals("default", p.b.d.f.a_2.channel);
        assertNotNull(d_2.c().getFactory());

        TextView pic = home.findViewById(R.id.tvHomePic);
        TextView cast = home.findViewById(R.id.tvHomeCast);
        assertTrue(pic.isSelected());
        // The cast tab's label is the Chinese for "cast screen".
        assertEquals("投屏", cast.getText().toString());
        // performClick runs the tab's listener synchronously, so selection has switched by the
        // next assertion.
        cast.performClick();
        assertTrue(cast.isSelected());
        assertFalse(pic.isSelected());
    }
}
