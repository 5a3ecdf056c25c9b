package h.a.b;

/**
 * A video filter: its name, its ffmpeg filter expression, its thumbnail and whether it is chosen.
 */
public class FilterBean {
    private final String name;
    private final String filter;
    private final int thumb;
    private boolean selected;

    /**
     * name, filter and thumb are final. Only selected is not fixed at construction.
     */
    public FilterBean(String name, String filter, int thumb, boolean selected) {
        this.name = name;
        this.filter = filter;
        this.thumb = thumb;
        this.selected = selected;
    }

    public String getFilter() {
        return filter;
    }

    public int getThumb() {
        return thumb;
    }

    public String getName() {
        return name;
    }
}
