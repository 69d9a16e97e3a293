package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** Builds a click handler for a captured function and remembers it in the composer. */
public final class ClickHandlerFactory {
    private ClickHandlerFactory() {
    }

    public static ClickHandler create(Composer composer, Function1 capture, int kind) {
        ClickHandler handler = new ClickHandler(kind, capture, null);
        composer.updateRememberedValue(handler);
        return handler;
    }
}
