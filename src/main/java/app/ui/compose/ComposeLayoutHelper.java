package app.ui.compose;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/** Layout helpers: measure policies, the measure result, flag and equality checks. */
public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static _8ov A0R(Cum arrangement, _9al composer) {
        return new _8ov("Row");
    }

    public static _8ov A0T(_9al composer, int changed) {
        return new _8ov("Column");
    }

    /** The layout's result {width, height}, after its placement block has run. */
    public static int[] A0W(_8pm scope, Function1 placement, int width, int height) {
        placement.invoke(scope);
        return new int[]{width, height};
    }

    public static boolean A1N(int a, int b) {
        return a != b;
    }

    /** Whether tracing is on (the changed flags are not read). */
    public static boolean A1U(Object changed) {
        return _2no.A02();
    }

    public static boolean A1Z(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Checks both arguments; true: the height comes from the second measured slot. */
    public static boolean A1a(_8pm scope, _8pq measurable) {
        _0Yn.A0D(scope, 0);
        _0Yn.A0D(measurable, 1);
        return true;
    }
}
