// Stand-in for Jetpack Compose foundation's MutableInteractionSource.
package app.ui.compose;

/** The source of a control's interactions. */
public final class MutableInteractionSource {
}
