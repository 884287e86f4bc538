// Stand-in for CameraView's com.otaliastudios.cameraview.VideoResult (the served CameraView
// can't deliver a picture or a video under Robolectric): the file that the stand-in CameraView
// recorded into.
package com.otaliastudios.cameraview;

import java.io.File;

public class VideoResult {

    private final File file;

    VideoResult(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
