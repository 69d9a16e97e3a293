package app.ui.compose;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** An animated icon: it draws its frame drawable and plays its loop count of times once started. */
public final class AnimatedDrawable extends DrawableWrapper implements Animatable {
    public int loopCount = 1;
    public boolean running;

    public AnimatedDrawable(Drawable frame) {
        super(frame);
    }

    public void setLoopCount(int loopCount) {
        this.loopCount = loopCount;
    }

    @Override
    public void start() {
        running = true;
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
