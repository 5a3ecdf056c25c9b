/*
 * The photo picker (outside code that can't be had here): opens a picker of the photos on the
 * device for an activity.
 */
package app.picker;

import android.app.Activity;

import app.picker.config.MediaSelectConfig;
import app.picker.config.SelectionBuilder;

public class PictureSelector {
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector from(Activity activity) {
        return new PictureSelector(activity);
    }

    public SelectionBuilder ofType(MediaSelectConfig.MediaType type) {
        return new SelectionBuilder(activity);
    }
}
