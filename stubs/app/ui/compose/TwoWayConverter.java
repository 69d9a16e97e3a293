// Stand-in for androidx.compose.animation.core.TwoWayConverter.
package app.ui.compose;

/** Converts an animated value to and from its vector form; values pass unchanged here. */
public final class TwoWayConverter {
}
