package app.ui.compose;

/** Packs and unpacks two floats in one long. */
public final class PackedOffsetKt {
    private PackedOffsetKt() {
    }

    public static long pack(float x, float y) {
        return Offset.pack(x, y);
    }

    public static float x(long packed) {
        return Offset.getX(packed);
    }

    public static float y(long packed) {
        return Offset.getY(packed);
    }
}
