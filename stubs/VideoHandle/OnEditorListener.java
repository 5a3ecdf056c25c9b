/*
 * The video editor's listener (outside code that can't be had here).
 */
package VideoHandle;

public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    /** Progress from 0 to 1. */
    void onProgress(float progress);
}
