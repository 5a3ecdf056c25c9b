package h.a.b;

import java.io.File;

/**
 * A saved painting in the paint records.
 */
public class PaintRecordBean {
    /**
     * Kept as given; the file is not checked to exist.
     */
    private final File file;
    private boolean selected;

    public PaintRecordBean(File file, boolean selected) {
        this.file = file;
        this.selected = selected;
    }

    public File getFile() {
        return file;
    }
}
