// Stand-in for CameraView's com.otaliastudios.cameraview.CameraOptions (the served CameraView
// can't deliver a picture or a video under Robolectric): handed to onCameraOpened; the project
// reads none of its members.
package com.otaliastudios.cameraview;

public final class CameraOptions {

    CameraOptions() {
    }
}
