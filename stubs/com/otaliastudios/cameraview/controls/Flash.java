// Stand-in for CameraView's com.otaliastudios.cameraview.controls.Flash (the served CameraView
// can't deliver a picture or a video under Robolectric): the flash setting of the view.
package com.otaliastudios.cameraview.controls;

public enum Flash {
    OFF, ON, AUTO, TORCH
}
