// Stand-in for kotlinx.coroutines.channels.SendChannel.
package app.ui.compose;

/** A channel that takes elements. */
public interface SendChannel {
    /** Sends element without waiting; true when the channel took it. */
    boolean trySend(Object element);
}
