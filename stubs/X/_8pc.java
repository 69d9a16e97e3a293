// Stand-in for the Jetpack Compose runtime's CompositionLocalMap under its shortened name in package X.
package X;

/** The composition-local map; the runtime's map is an app.ui.compose.Applier (read with get). */
public interface _8pc {
}
