// Stand-in for ArtPlayer's org.salient.artplayer.ui.VideoView (library not served): a surface that
// shows what its media player plays; prepare() starts the player, leaving the view releases it.
package org.salient.artplayer.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import player.VideoMediaPlayer;

public class VideoView extends FrameLayout implements SurfaceHolder.Callback {

    private final SurfaceView surfaceView;
    private VideoMediaPlayer mediaPlayer;

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setMediaPlayer(VideoMediaPlayer player) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = player;
    }

    public boolean prepare() {
        if (mediaPlayer == null) {
            return false;
        }
        android.view.Surface surface = surfaceView.getHolder().getSurface();
        if (surface != null && surface.isValid()) {
            mediaPlayer.setDisplay(surfaceView.getHolder());
        }
        return mediaPlayer.prepare();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(null);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
