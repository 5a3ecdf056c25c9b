package h.a.b;

import java.io.File;

/**
 * A saved painting in the paint records.
 */
public class c_2 {
    private final File file;
    private boolean selected;

    public c_2(File file, boolean selected) {
        this.file = file;
        this.selected = selected;
    }

    public File a() {
        return file;
    }
}
