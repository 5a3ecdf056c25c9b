package h.a.b;

/**
 * A saved video clip: its name, its file, its duration in ms and when it was saved
 * ("yyyy-MM-dd HH:mm:ss:SSS"). Kept as JSON.
 */
public class VideoBean {
    /**
     * Gson fills these final fields by reflection. The field names must match the stored JSON
     * keys, or a renamed field loads empty.
     */
    private final String name;
    private final String path;
    private boolean selected;
    private final long duration;
    private final String time;

    public VideoBean(String name, String path, boolean selected, long duration, String time) {
        this.name = name;
        this.path = path;
        this.selected = selected;
        this.duration = duration;
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getTime() {
        return time;
    }
}
