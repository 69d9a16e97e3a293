package app.ui.compose;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalnera.barceloof.R;

/**
 * Holds the hand indicator animation and inflates its container stub when the keyframe view is
 * not yet in the parent.
 */
public final class HandIndicatorController {

    public final Context context;
    public final ViewGroup parent;
    public final LottieComposition animation;
    public ImageView handIndicatorView;
    public float scale;

    public KeyframeView keyframeView;

    public HandIndicatorController(Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
        // The animation is loaded on every construction. scale starts at 1.0, and the constructor
        // leaves handIndicatorView and keyframeView null.
        this.animation = RawResourceLoader.load(context, R.raw.smart_capture_hand_indicator);
        this.scale = 1.0f;
        // The stub is inflated only when the keyframe view is absent, so a parent that already
        // holds it is left unchanged.
        if (parent.findViewById(R.id.hand_indicator_keyframe_view) == null) {
            TextViewBinder.findViewStub(parent, R.id.pre_capture_camera_hand_indicator_container_stub)
                    .inflate();
        }
    }
}
