package com.dalnera.barceloof.analytics.automatedlogging;

/** The null and equality checks under the name that the logging element calls. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value, int argument) {
        app.ui.compose.Preconditions.checkNotNullParameter(value, argument);
    }

    public static boolean areEqual(Object a, Object b) {
        return app.ui.compose.Preconditions.areEqual(a, b);
    }
}
