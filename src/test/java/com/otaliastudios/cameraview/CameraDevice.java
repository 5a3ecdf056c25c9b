package com.otaliastudios.cameraview;

import java.io.File;

/**
 * The camera's part in the tests: there is no camera on this host, so these send the camera
 * view's listeners the events a device would.
 */
public class CameraDevice {

    /**
     * These live in the camera library's package so they can reach mCameraCallbacks from the test.
     */
    public static void recordingStart(CameraView view) {
        view.mCameraCallbacks.dispatchOnVideoRecordingStart();
    }

    public static void recordingEnd(CameraView view) {
        view.mCameraCallbacks.dispatchOnVideoRecordingEnd();
    }

    public static void videoTaken(CameraView view, File file) {
        // Only the file is set; the listener sees every other result field at its default.
        VideoResult.Stub video = new VideoResult.Stub();
        video.file = file;
        view.mCameraCallbacks.dispatchOnVideoTaken(video);
    }
}
