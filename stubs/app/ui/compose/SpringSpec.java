// Stand-in for androidx.compose.animation.core.SpringSpec under this name.
package app.ui.compose;

/** A spring animation spec. */
public final class SpringSpec {
}
