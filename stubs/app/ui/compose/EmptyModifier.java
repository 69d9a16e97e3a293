// Stand-in for Jetpack Compose UI's Modifier.Companion type under another name these files use.
package app.ui.compose;

/** The type of the empty modifier chain, which every chain extends. */
public interface EmptyModifier extends UiModifier {
}
