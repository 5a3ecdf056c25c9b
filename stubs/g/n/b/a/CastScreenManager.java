/*
 * Stand-in for the casting manager and its receivers (a device; outside code that can't be had
 * here): the receivers are the names in the app's cast_receivers setting; connecting to one and
 * pushing to it are kept, so that the connection and the last push can be read back. Nothing goes
 * over the network.
 */
package g.n.b.a;

import android.content.Context;

import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.util.ArrayList;
import java.util.List;

public class CastScreenManager {
    private static final CastScreenManager INSTANCE = new CastScreenManager();
    private LelinkServiceInfo connected;
    private LelinkPlayerInfo pushed;

    public static CastScreenManager getInstance() {
        return INSTANCE;
    }

    /** Whether a receiver is connected. */
    public boolean isConnected() {
        return connected != null;
    }

    /** Pushes a picture or video to the connected receiver. */
    public void play(LelinkPlayerInfo info) {
        if (connected != null) {
            pushed = info;
        }
    }

    /** The receivers that the cast_receivers setting names. */
    public List<LelinkServiceInfo> browse(Context context) {
        List<LelinkServiceInfo> receivers = new ArrayList<>();
        int id = context.getResources().getIdentifier("cast_receivers", "array", context.getPackageName());
        if (id != 0) {
            for (String name : context.getResources().getStringArray(id)) {
                receivers.add(new LelinkServiceInfo(name));
            }
        }
        return receivers;
    }

    public void connect(LelinkServiceInfo receiver) {
        connected = receiver;
        pushed = null;
    }

    public LelinkServiceInfo getConnected() {
        return connected;
    }

    public LelinkPlayerInfo getPushed() {
        return pushed;
    }
}
