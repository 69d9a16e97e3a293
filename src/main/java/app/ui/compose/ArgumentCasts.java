package app.ui.compose;

import X._9al;

/** Casts of the boxed arguments that the merged lambdas receive. */
public final class ArgumentCasts {
    private ArgumentCasts() {
    }

    /** The composer argument; flags must be the boxed change flags that come with it. */
    public static _9al asComposer(Object composer, Object flags) {
        ThemeColors.toInt(flags);
        return (_9al) composer;
    }

    public static float asFloat(Object value) {
        return ((Number) value).floatValue();
    }
}
