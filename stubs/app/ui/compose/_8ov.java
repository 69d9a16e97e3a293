// Stand-in for Jetpack Compose UI's MeasurePolicy under its shortened name.
package app.ui.compose;

/** A layout's measure policy, known by the layout it measures (Row, Column, Box). */
public final class _8ov extends MeasurePolicy {
    public _8ov(String layout) {
        super(layout, null, null);
    }
}
