/*
 * The photo picker's result callback (outside code that can't be had here).
 */
package app.picker.callback;

public interface OnResultCallback<T> {
    void onResult(T result);
}
