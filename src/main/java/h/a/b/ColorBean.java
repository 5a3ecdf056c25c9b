package h.a.b;

/**
 * A colour swatch in a colour list, and whether it is the chosen one.
 */
public class ColorBean {
    /**
     * color is fixed at construction. Only selected changes afterwards.
     */
    private final int color;
    private boolean selected;

    public ColorBean(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    public int getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
