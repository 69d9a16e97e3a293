package app.ui.compose;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Plays a keyframe animation: a plain image view here. */
public class KeyframeView extends ImageView {
    public KeyframeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
