package app.ui.compose;

/** Resolves the experiment config of a source. */
public final class ExperimentResolver {
    private ExperimentResolver() {
    }

    public static Object config(ExperimentSource source) {
        return source.config;
    }
}
