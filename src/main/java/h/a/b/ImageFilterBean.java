package h.a.b;

/**
 * A photo filter in the filter list: its name, thumbnail and whether it is the chosen one.
 */
public class ImageFilterBean {
    private final String name;
    private final int thumb;
    private boolean selected;

    public ImageFilterBean(String name, int thumb, boolean selected) {
        this.name = name;
        this.thumb = thumb;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public int getThumb() {
        return thumb;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * This changes only this item. Keeping a single chosen filter means clearing the previous one
     * separately.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
