// Stand-in for CameraView's com.otaliastudios.cameraview.CameraView (served, but under Robolectric
// its snapshots need a GL preview that can't render and takePicture never returns): a FrameLayout
// whose "preview" is a plain colour (one for the back camera, one for the front, black while closed).
// Like the real view it opens on its lifecycle owner's resume and closes on its pause, asks the
// activity for the camera (and, in video mode, the microphone) permission before it opens, and
// calls its listeners on the main thread. A picture snapshot is a JPEG of the plain frame at the
// view's size; a video snapshot is a small file holding that frame.
package com.otaliastudios.cameraview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * The preview is a plain background colour, not a camera image as in the library. Opening and
 * closing only switch that colour and notify listeners. Each snapshot encodes that colour as a
 * JPEG on the single worker thread. The listeners then hear of the result through the main-thread
 * handler.
 */
public class CameraView extends FrameLayout {

    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static final ExecutorService WORKER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "CameraView");
        thread.setDaemon(true);
        return thread;
    });

    private static final int BACK_COLOR = 0xFF56636B;
    private static final int FRONT_COLOR = 0xFF8A7262;
    private static final int FRAME_WIDTH = 720;
    private static final int FRAME_HEIGHT = 1280;
    private static final int PERMISSION_REQUEST_CODE = 16;

    private final List<CameraListener> listeners = new ArrayList<>();
    private final LifecycleEventObserver lifecycleObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_RESUME) {
            open();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            close();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            setLifecycleOwner(null);
        }
    };
    private Lifecycle lifecycle;
    private Facing facing = Facing.BACK;
    private Flash flash = Flash.OFF;
    private Mode mode = Mode.PICTURE;
    private float zoom;
    private boolean opened;
    private boolean takingPicture;
    private File videoFile;

    public CameraView(Context context) {
        this(context, null);
    }

    /**
     * The attrs reach only FrameLayout here. The library reads its own XML attributes, such as
     * facing, flash and mode, from them.
     */
    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        showPreview();
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycle = null;
        }
        if (owner != null) {
            lifecycle = owner.getLifecycle();
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void addCameraListener(CameraListener listener) {
        listeners.add(listener);
    }

    public void open() {
        if (opened || !checkPermissions()) {
            return;
        }
        opened = true;
        showPreview();
        CameraOptions options = new CameraOptions();
        dispatch(listener -> listener.onCameraOpened(options));
    }

    public void close() {
        if (!opened) {
            return;
        }
        stopVideo();
        opened = false;
        takingPicture = false;
        showPreview();
        dispatch(CameraListener::onCameraClosed);
    }

    public void setFacing(Facing facing) {
        if (this.facing == facing) {
            return;
        }
        this.facing = facing;
        if (opened) {
            // another camera: the open one closes and the other one opens
            close();
            open();
        }
    }

    public void setFlash(Flash flash) {
        // The flash value is only stored. No frame or snapshot depends on it, whereas the library
        // applies it to the open camera.
        this.flash = flash;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void setZoom(float zoom) {
        float value = Math.max(0f, Math.min(1f, zoom));
        boolean changed = value != this.zoom;
        this.zoom = value;
        if (!opened || !changed) {
            return;
        }
        dispatch(listener -> listener.onZoomChanged(value, new float[]{0f, 1f}, null));
    }

    public void takePictureSnapshot() {
        if (!opened || takingPicture) {
            return;
        }
        takingPicture = true;
        dispatch(CameraListener::onPictureShutter);
        int width = getWidth(), height = getHeight(), color = frameColor();
        WORKER.execute(() -> {
            PictureResult result = new PictureResult(frameJpeg(width, height, color));
            MAIN.post(() -> takingPicture = false);
            dispatch(listener -> listener.onPictureTaken(result));
        });
    }

    public void takeVideoSnapshot(File file) {
        if (!opened || videoFile != null) {
            return;
        }
        videoFile = file;
        dispatch(CameraListener::onVideoRecordingStart);
        int width = getWidth(), height = getHeight(), color = frameColor();
        WORKER.execute(() -> {
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(frameJpeg(width, height, color));
            } catch (IOException e) {
                MAIN.post(() -> {
                    if (videoFile == file) {
                        videoFile = null;
                        dispatch(CameraListener::onVideoRecordingEnd);
                    }
                    dispatch(listener -> listener.onCameraError(new CameraException(e)));
                });
            }
        });
    }

    public void stopVideo() {
        if (videoFile == null) {
            return;
        }
        File file = videoFile;
        videoFile = null;
        dispatch(CameraListener::onVideoRecordingEnd);
        // after the frame's write, which runs on the same worker
        WORKER.execute(() -> {
            if (file.isFile()) {
                VideoResult result = new VideoResult(file);
                dispatch(listener -> listener.onVideoTaken(result));
            }
        });
    }

    private void showPreview() {
        setBackgroundColor(opened ? frameColor() : Color.BLACK);
    }

    private int frameColor() {
        return facing == Facing.FRONT ? FRONT_COLOR : BACK_COLOR;
    }

    /** The plain frame the camera "sees", the size of the view (a fixed size before layout). */
    private static byte[] frameJpeg(int width, int height, int color) {
        boolean laidOut = width > 0 && height > 0;
        Bitmap bitmap = Bitmap.createBitmap(laidOut ? width : FRAME_WIDTH,
                laidOut ? height : FRAME_HEIGHT, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        bitmap.recycle();
        return out.toByteArray();
    }

    private boolean checkPermissions() {
        Context context = getContext();
        List<String> missing = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            missing.add(Manifest.permission.CAMERA);
        }
        if (mode == Mode.VIDEO && ContextCompat.checkSelfPermission(context,
                Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            missing.add(Manifest.permission.RECORD_AUDIO);
        }
        if (missing.isEmpty()) {
            return true;
        }
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context,
                    missing.toArray(new String[0]), PERMISSION_REQUEST_CODE);
        }
        return false;
    }

    private void dispatch(Consumer<CameraListener> call) {
        MAIN.post(() -> {
            for (CameraListener listener : new ArrayList<>(listeners)) {
                call.accept(listener);
            }
        });
    }
}
