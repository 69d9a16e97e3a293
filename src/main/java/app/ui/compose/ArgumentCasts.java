package app.ui.compose;


/** Casts of the boxed arguments that the merged lambdas receive. */
public final class ArgumentCasts {
    private ArgumentCasts() {
    }

    /** The composer argument; flags must be the boxed change flags that come with it. */
    public static Composer asComposer(Object composer, Object flags) {
        ComposeUtils.toInt(flags);
        return (Composer) composer;
    }

    public static float asFloat(Object value) {
        return ((Number) value).floatValue();
    }
}
