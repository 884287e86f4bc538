// Stand-in for uCrop's UCrop (io.github.lucksiege:ucrop, not served). There is no crop screen
// here: start() loads the source through the image engine, writes it whole to the destination
// (the crop that covers the full image) at the image's own size, no larger than the screen, and
// gives the fragment the result that the crop screen would, in onActivityResult: RESULT_OK with
// the output Uri and size, or the error code.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Never opens a crop screen. It decodes the source, scales it to fit the display metrics, and
 * writes it to the destination. It then calls the fragment's onActivityResult directly and
 * synchronously, so the caller gets its result before start returns.
 */
public class UCrop {
    private static final String EXTRA_PREFIX = "com.yalantis.ucrop";
    private static final int RESULT_ERROR = 96;

    private final Uri source;
    private final Uri destination;
    private UCropImageEngine imageEngine;

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    /**
     * dataSource is ignored here, so only the single source is written. The library uses that list
     * to crop several images in turn.
     */
    public static UCrop of(@NonNull Uri source, @NonNull Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination);
    }

    public void setImageEngine(UCropImageEngine engine) {
        this.imageEngine = engine;
    }

    public void start(@NonNull Context context, @NonNull Fragment fragment, int requestCode) {
        // The crop covers the whole image, so it keeps the image's own size; the screen's size
        // only bounds it.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = open(context)) {
            BitmapFactory.decodeStream(in, null, bounds);
        } catch (IOException e) {
            bounds.outWidth = 0;
        }
        boolean known = bounds.outWidth > 0 && bounds.outHeight > 0;
        float scale = known ? Math.min(1f, Math.min(metrics.widthPixels / (float) bounds.outWidth,
                metrics.heightPixels / (float) bounds.outHeight)) : 1f;
        int width = known ? Math.max(1, Math.round(bounds.outWidth * scale)) : metrics.widthPixels;
        int height = known ? Math.max(1, Math.round(bounds.outHeight * scale)) : metrics.heightPixels;
        UCropImageEngine.OnCallbackListener<Bitmap> done = bitmap -> deliver(context, fragment, requestCode,
                known && bitmap != null && (bitmap.getWidth() != width || bitmap.getHeight() != height)
                        ? Bitmap.createScaledBitmap(bitmap, width, height, true) : bitmap);
        if (imageEngine != null) {
            imageEngine.loadImage(context, source, width, height, done);
        } else {
            try (InputStream in = open(context)) {
                done.onCall(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                done.onCall(null);
            }
        }
    }

    private InputStream open(Context context) throws IOException {
        return "file".equals(source.getScheme())
                ? new FileInputStream(source.getPath()) : context.getContentResolver().openInputStream(source);
    }

    private void deliver(Context context, Fragment fragment, int requestCode, Bitmap bitmap) {
        Intent result = new Intent();
        try (OutputStream out = "file".equals(destination.getScheme())
                ? new FileOutputStream(destination.getPath()) : context.getContentResolver().openOutputStream(destination)) {
            if (bitmap == null) throw new IOException("the image could not be loaded: " + source);
            String path = String.valueOf(destination.getPath()).toLowerCase();
            Bitmap.CompressFormat format = path.endsWith(".png") ? Bitmap.CompressFormat.PNG
                    : path.endsWith(".webp") ? Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.JPEG;
            if (out == null || !bitmap.compress(format, 90, out)) throw new IOException("could not write " + destination);
        } catch (IOException | RuntimeException e) {
            result.putExtra(EXTRA_PREFIX + ".Error", e);
            fragment.onActivityResult(requestCode, RESULT_ERROR, result);
            return;
        }
        result.putExtra(EXTRA_PREFIX + ".OutputUri", destination)
                .putExtra(EXTRA_PREFIX + ".ImageWidth", bitmap.getWidth())
                .putExtra(EXTRA_PREFIX + ".ImageHeight", bitmap.getHeight())
                .putExtra(EXTRA_PREFIX + ".CropAspectRatio", bitmap.getWidth() / (float) bitmap.getHeight());
        fragment.onActivityResult(requestCode, Activity.RESULT_OK, result);
    }
}
