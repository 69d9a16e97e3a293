// Stand-in for Jetpack Compose UI's Modifier.Companion type under its shortened name.
package app.ui.compose;

/** The type of the empty modifier chain. */
public interface _8rs extends _8nh {
}
