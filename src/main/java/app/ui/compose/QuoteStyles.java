/*
 * Wraps an expanded flag in a new QuoteState on each call.
 */
package app.ui.compose;

/** Builds quote states. */
public final class QuoteStyles {
    private QuoteStyles() {
    }

    public static QuoteState create(boolean expanded) {
        return new QuoteState(expanded);
    }
}
