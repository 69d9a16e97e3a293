// Stand-in for kotlinx.coroutines.channels.Channel under this name.
package app.ui.compose;

/** A channel that takes and gives elements. */
public interface _1bJ extends _1bK {
    /** The next element, or null when none is waiting. */
    Object poll();
}
