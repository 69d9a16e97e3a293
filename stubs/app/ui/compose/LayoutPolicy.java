// Stand-in for Jetpack Compose UI's MeasurePolicy under another name these files use.
package app.ui.compose;

/** A node's measure policy; Box is the one implementation. */
public interface LayoutPolicy {
}
