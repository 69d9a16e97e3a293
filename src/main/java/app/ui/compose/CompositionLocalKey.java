package app.ui.compose;

/** The key of a value that the host provides to the composition. */
public final class CompositionLocalKey {
    public final String name;

    public CompositionLocalKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
