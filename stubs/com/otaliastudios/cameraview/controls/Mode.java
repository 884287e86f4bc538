// Stand-in for CameraView's com.otaliastudios.cameraview.controls.Mode (the served CameraView
// can't deliver a picture or a video under Robolectric): picture or video session.
package com.otaliastudios.cameraview.controls;

public enum Mode {
    PICTURE, VIDEO
}
