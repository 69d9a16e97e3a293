package app.ui.compose;

/** The context that a screen's helpers run in. */
public final class HelperContext {
}
