// Stand-in for the media player that ArtPlayer's VideoView takes (ArtPlayer not served): plays one
// data source through android.media.MediaPlayer, starting as soon as it is prepared.
package player;

import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import java.io.IOException;

public class VideoMediaPlayer {

    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private String dataSource;

    public void setDataSource(String path) {
        dataSource = path;
    }

    public void setDisplay(SurfaceHolder holder) {
        mediaPlayer.setDisplay(holder);
    }

    public boolean prepare() {
        try {
            mediaPlayer.setDataSource(dataSource);
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            return false;
        }
        mediaPlayer.setOnPreparedListener(MediaPlayer::start);
        mediaPlayer.prepareAsync();
        return true;
    }

    public void release() {
        mediaPlayer.release();
    }
}
