// Stand-in for Jetpack Compose UI's MeasurePolicy under its shortened name in package X.
package X;

/** A layout's measure policy; app.ui.compose.MeasurePolicy is the one implementation. */
public interface _8ov {
}
