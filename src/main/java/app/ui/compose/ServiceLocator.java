package app.ui.compose;

/** Looks services up in the composition locals. */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Object get(Object key, PersistentCompositionLocalMap locals) {
        return locals.get(key);
    }
}
