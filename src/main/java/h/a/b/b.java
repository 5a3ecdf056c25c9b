package h.a.b;

/**
 * A cartoon template: its thumbnail in the grid and the picture to colour in.
 */
public class b {
    private final int thumb;
    private final int picture;

    public b(int thumb, int picture) {
        this.thumb = thumb;
        this.picture = picture;
    }

    public int a() {
        return thumb;
    }

    public int b() {
        return picture;
    }
}
