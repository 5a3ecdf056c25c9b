/*
 * The photo picker's settings (outside code that can't be had here).
 */
package app.picker.config;

public class MediaSelectConfig {

    public enum MediaType {
        PHOTO
    }
}
