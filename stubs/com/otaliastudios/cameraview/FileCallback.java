// Stand-in for CameraView's com.otaliastudios.cameraview.FileCallback (the served CameraView
// can't deliver a picture or a video under Robolectric): told on the main thread of the written
// file, or of null when it could not be written.
package com.otaliastudios.cameraview;

import java.io.File;

public interface FileCallback {

    void onFileReady(File file);
}
