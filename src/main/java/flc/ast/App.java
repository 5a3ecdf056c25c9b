/*
 * Application start-up: after the base setup, initConfig runs only when c_2.c(this) returns false.
 * initConfig sets a_2.a to false, reads a channel from a_2.a(this), and passes that channel to
 * a_2.b and to AppConfigManager along with the package name.
 */
package flc.ast;

import p.b.c.a.d_2;
import p.b.c.i.c_2;
import p.b.d.c.BaseApplication;
import p.b.d.c.b;

import stark.common.core.appconfig.AppConfigManager;

public class App extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        if (!c_2.c(this)) {
            initConfig();
        }
    }

    public void initConfig() {
        p.b.d.f.a_2.a = false;
        String channel = p.b.d.f.a_2.a(this);
        p.b.d.f.a_2.b(this, "YOUR_APP_KEY", channel);
        AppConfigManager.getInstance().init(getPackageName(), channel);

        d_2.c().d(new b<>());
    }
}
