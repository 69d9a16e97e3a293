// Stand-in for kotlinx.coroutines.channels.SendChannel under this name.
package app.ui.compose;

/** A channel that takes elements. */
public interface _1bK {
    /** Sends element without waiting; true when the channel took it. */
    boolean E6W(Object element);
}
