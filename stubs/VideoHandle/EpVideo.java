/*
 * The video editor's input (outside code that can't be had here): a video file and the filters
 * to apply to it, in order.
 */
package VideoHandle;

import java.util.ArrayList;
import java.util.List;

public class EpVideo {
    final String path;
    final List<String> filters = new ArrayList<>();

    public EpVideo(String path) {
        this.path = path;
    }

    /** An ffmpeg video filter expression. */
    public EpVideo addFilter(String filter) {
        filters.add(filter);
        return this;
    }
}
