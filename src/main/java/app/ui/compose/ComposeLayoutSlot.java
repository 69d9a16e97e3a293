package app.ui.compose;

/** Checks and unpacking of the slot arguments. */
public final class ComposeLayoutSlot {
    private ComposeLayoutSlot() {
    }

    /** Throws when the item's scope argument is null. */
    public static void checkItemScope(Object scope) {
        X._0Yn.A0D(scope, 1);
    }

    /** The packed offset as the boxed value that callbacks take. */
    public static PackedOffset unpackOffset(long packed) {
        return new PackedOffset(packed);
    }
}
