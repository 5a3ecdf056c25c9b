package h.a.b;

/**
 * A photo filter in the filter list: its name, thumbnail and whether it is the chosen one.
 */
public class d_2 {
    private final String name;
    private final int thumb;
    private boolean selected;

    public d_2(String name, int thumb, boolean selected) {
        this.name = name;
        this.thumb = thumb;
        this.selected = selected;
    }

    public String a() {
        return name;
    }

    public int b() {
        return thumb;
    }

    public boolean c() {
        return selected;
    }

    public void d(boolean selected) {
        this.selected = selected;
    }
}
