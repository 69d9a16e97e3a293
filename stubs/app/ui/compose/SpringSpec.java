// Stand-in for androidx.compose.animation.core.SpringSpec.
package app.ui.compose;

/** A spring animation spec. */
public final class SpringSpec {
}
