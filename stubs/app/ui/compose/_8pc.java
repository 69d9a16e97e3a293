// Stand-in for the Jetpack Compose runtime's CompositionLocalMap under its shortened name.
package app.ui.compose;

/** The composition-local map; the runtime's map is an Applier (read with Applier.get). */
public interface _8pc {
}
