package h.a.b;

/**
 * A sticker in the sticker grid: its drawable.
 */
public class StickerBean {
    /**
     * Fixed at construction; this class has no setter.
     */
    private final int drawable;

    public StickerBean(int drawable) {
        this.drawable = drawable;
    }

    public int getDrawable() {
        return drawable;
    }
}
