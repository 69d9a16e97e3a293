// Stand-in for Jetpack Compose foundation's MutableInteractionSource under its shortened name.
package app.ui.compose;

/** The source of a control's interactions. */
public final class MutableInteractionSource {
}
