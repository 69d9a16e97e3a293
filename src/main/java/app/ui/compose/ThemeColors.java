package app.ui.compose;

/** Colour and number helpers shared by the composable slots. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** Unboxes a boxed number argument. */
    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static int A07(Object value) {
        return toInt(value);
    }

    /** The badge background colour. */
    public static long A0F(_9al composer) {
        return 0xFFEFEFEFL;
    }

    /** The primary text colour. */
    public static long A0I(_9al composer) {
        return 0xFF000000L;
    }

    /** The secondary icon colour. */
    public static long A0L(_9al composer) {
        return 0xFF737373L;
    }

    /** The modifier made clickable with onClick. */
    public static ModifierCompanion A0R(Han interactionSource, Object m, Object onClick) {
        return ModifierCompanion.then(m, "clickable", onClick);
    }

    public static ModifierCompanion A0V(Object m) {
        return ModifierCompanion.then(m, "wrapContentSize", null);
    }

    /** Horizontal padding. */
    public static ModifierCompanion A0Y(Object m, float horizontal) {
        return ModifierCompanion.then(m, "padding(" + horizontal + ", 0.0)", null);
    }

    /** A row's measure policy. */
    public static _8ov A0h(Cum arrangement, _9al composer, _9kn alignment) {
        return new _8ov("Row");
    }

    /** The body text style. */
    public static _9gd A0l(_9al composer) {
        return _9hp.A01(composer).A06;
    }

    public static InboxState A0r(_7oj state) {
        return (InboxState) state.getValue();
    }

    public static Object A17(Object state) {
        return ((_7oj) state).getValue();
    }

    /** Runs a three-argument slot with its scope. */
    public static void A1M(Object scope, _9al composer, _1gm content, int changed) {
        content.invoke(scope, composer, changed);
    }

    /** Opens a group with this key; true when tracing is on. */
    public static boolean A1R(_9al composer, int key) {
        composer.DuR(key);
        return _2no.A02();
    }

    /** Whether a body runs: its flags changed, or the composer is not skipping. */
    public static boolean A1S(_9al composer, int changed, boolean flagsChanged) {
        return flagsChanged || !composer.C2f();
    }
}
