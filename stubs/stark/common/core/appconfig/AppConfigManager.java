/*
 * Stand-in for the app framework's config server client (outside code that can't be had here):
 * it keeps the package and channel it is given, and asks no server.
 */
package stark.common.core.appconfig;

public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();
    private String packageName;
    private String channel;

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(String packageName, String channel) {
        this.packageName = packageName;
        this.channel = channel;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getChannel() {
        return channel;
    }
}
