/*
 * Reads a raw resource fully as UTF-8 text to build an animation composition, or wraps a drawable
 * resource in an animated drawable.
 */
package app.ui.compose;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** Loads an animation from a raw resource, or an animated icon from a drawable resource. */
public final class RawResourceLoader {
    private RawResourceLoader() {
    }

    public static LottieComposition load(Context context, int rawResId) {
        // Try-with-resources closes the stream even when reading fails.
        try (InputStream in = context.getResources().openRawResource(rawResId)) {
            return new LottieComposition(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            // The IOException is rethrown unchecked, so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    public static AnimatedDrawable loadDrawable(Context context, int drawableResId) {
        return new AnimatedDrawable(context.getDrawable(drawableResId));
    }
}
