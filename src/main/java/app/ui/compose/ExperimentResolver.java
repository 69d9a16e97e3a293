package app.ui.compose;

/** Resolves the experiment config of a source. */
public final class ExperimentResolver {
    private ExperimentResolver() {
    }

    public static Object A03(ExperimentSource source) {
        return source.A00;
    }
}
