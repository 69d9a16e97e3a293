package app.ui.compose;

import java.util.Objects;

/** Argument and slot helpers. */
public final class StringResolver {
    private StringResolver() {
    }

    /** Checks state and unboxes the position. */
    public static int A0J(Object position, Object state) {
        _0Yn.A0D(state, 1);
        return ((Number) position).intValue();
    }

    /** The modifier on the screen's background colour. */
    public static ModifierCompanion A0R(_9al composer, Object m) {
        return ModifierCompanion.then(m, "background", ThemeColors.A0F(composer));
    }

    /** Whether the slot read now already holds this key hash. */
    public static boolean A1N(_9al composer, int hash) {
        return Objects.equals(composer.DZR(), hash);
    }

    /** Ends the rows' group and the node; true when tracing is on. */
    public static boolean A1W(_9ak composer, boolean unused) {
        _9ak.A0F(composer);
        _9ak.A0I(composer, true);
        return _2no.A02();
    }

    /** Checks the scope; true when bit 0 of changed (a forced pass) is set. */
    public static boolean A1a(Object changed, Object scope) {
        _0Yn.A0D(scope, 0);
        return (((Number) changed).intValue() & 1) != 0;
    }
}
