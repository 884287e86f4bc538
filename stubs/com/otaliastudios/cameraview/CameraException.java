// Stand-in for CameraView's com.otaliastudios.cameraview.CameraException (the served CameraView
// can't deliver a picture or a video under Robolectric): handed to onCameraError when a result
// can't be written.
package com.otaliastudios.cameraview;

public class CameraException extends RuntimeException {

    CameraException(Throwable cause) {
        super(cause);
    }
}
