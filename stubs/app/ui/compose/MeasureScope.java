// Stand-in for Jetpack Compose UI's MeasureScope.
package app.ui.compose;

/** The scope a layout measures in. */
public interface MeasureScope {
}
