package app.ui.compose;

/** Packs and unpacks two floats in one long. */
public final class PackedOffsetKt {
    private PackedOffsetKt() {
    }

    public static long pack(float x, float y) {
        return CaP.A00(x, y);
    }

    public static float x(long packed) {
        return CaP.A01(packed);
    }

    public static float y(long packed) {
        return CaP.A02(packed);
    }
}
