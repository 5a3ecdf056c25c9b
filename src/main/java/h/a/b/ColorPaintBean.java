package h.a.b;

/**
 * A cartoon template: its thumbnail in the grid and the picture to colour in.
 */
public class ColorPaintBean {
    /**
     * Both values are fixed at construction; there are no setters.
     */
    private final int thumb;
    private final int picture;

    public ColorPaintBean(int thumb, int picture) {
        this.thumb = thumb;
        this.picture = picture;
    }

    public int getThumb() {
        return thumb;
    }

    public int getPicture() {
        return picture;
    }
}
