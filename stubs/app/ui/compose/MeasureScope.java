// Stand-in for Jetpack Compose UI's MeasureScope under its shortened name.
package app.ui.compose;

/** The scope a layout measures in. */
public interface MeasureScope {
}
