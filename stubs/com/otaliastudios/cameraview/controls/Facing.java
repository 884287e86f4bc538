// Stand-in for CameraView's com.otaliastudios.cameraview.controls.Facing (the served CameraView
// can't deliver a picture or a video under Robolectric): which camera the view opens.
package com.otaliastudios.cameraview.controls;

public enum Facing {
    BACK, FRONT
}
