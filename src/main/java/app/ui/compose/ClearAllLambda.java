package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** Makes the following graph's clear-all button content: ComposeLambda2 tag 7 (FollowingGraphClearAllButton.kt:41). */
public final class ClearAllLambda {
    private ClearAllLambda() {
    }

    public static Function2 create(Object capture, int tag) {
        return new ComposeLambda2(capture, tag);
    }
}
