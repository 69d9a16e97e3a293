// Stand-in for Jetpack Compose UI's node constructor type under another name these files use.
package app.ui.compose;

/** Creates a layout node. */
public interface NodeFactory extends Callback {
}
