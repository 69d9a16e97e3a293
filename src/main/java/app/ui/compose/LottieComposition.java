/*
 * Reads an animation's width, height and frame rate from the top-level keys of its JSON text.
 */
package app.ui.compose;

import org.json.JSONException;
import org.json.JSONObject;

/** A loaded keyframe animation: its size and frame rate. */
public final class LottieComposition {
    public final int width;
    public final int height;
    public final float frameRate;

    public LottieComposition(String json) {
        try {
            JSONObject root = new JSONObject(json);
            this.width = root.getInt("w");
            this.height = root.getInt("h");
            this.frameRate = (float) root.getDouble("fr");
        } catch (JSONException e) {
            // A malformed text or a missing or non-numeric key surfaces as
            // IllegalArgumentException, so callers see no checked exception.
            throw new IllegalArgumentException("not an animation", e);
        }
    }
}
