// Stand-in for Jetpack Compose UI's Measurable under its shortened name.
package app.ui.compose;

/** A child that a layout measures. */
public interface _8pq {
    /** Measures with these (packed) constraints and gives the placeable. */
    Object Ckk(long constraints);
}
