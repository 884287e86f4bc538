// Stand-in for libpag's org.libpag.PAGImageView (served, but its renderer is native-only and can't
// load on a JVM): a view that keeps the animation file, the repeat count and whether it plays; it
// draws nothing of the animation.
package org.libpag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.File;

public class PAGImageView extends View {

    private String path;
    private int repeatCount = 1;
    private boolean playing;

    public PAGImageView(Context context) {
        super(context);
    }

    public PAGImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean setPath(String path) {
        this.path = path;
        return path != null && new File(path).isFile();
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void play() {
        playing = path != null && !path.isEmpty();
    }
}
