// Stand-in for Jetpack Compose UI's Measurable.
package app.ui.compose;

/** A child that a layout measures. */
public interface Measurable {
    /** Measures with these (packed) constraints and gives the placeable. */
    Object measure(long constraints);
}
