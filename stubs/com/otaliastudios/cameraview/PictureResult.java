// Stand-in for CameraView's com.otaliastudios.cameraview.PictureResult (the served CameraView
// can't deliver a picture or a video under Robolectric): the JPEG bytes of the stand-in
// CameraView's plain frame; toFile writes them on a worker thread and calls back on the main thread.
package com.otaliastudios.cameraview;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PictureResult {

    private final byte[] data;

    PictureResult(byte[] data) {
        this.data = data;
    }

    public void toFile(File file, FileCallback callback) {
        CameraView.WORKER.execute(() -> {
            File written = file;
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(data);
            } catch (IOException e) {
                written = null;
            }
            File result = written;
            CameraView.MAIN.post(() -> callback.onFileReady(result));
        });
    }
}
