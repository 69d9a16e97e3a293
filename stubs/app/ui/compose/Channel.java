// Stand-in for kotlinx.coroutines.channels.Channel.
package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** A channel that takes and gives elements. */
public interface Channel extends SendChannel {
    /** The next element, or null when none is waiting. */
    Object poll();

    /** Hands each element waiting, and each one sent later, to receiver; a later receiver takes its place. */
    void consumeEach(Function1 receiver);
}
