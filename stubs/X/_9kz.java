// Stand-in for Jetpack Compose UI's ComposeUiNode constructor and setters under their shortened names in package X.
package X;

import app.ui.compose.ComposeNode;

import kotlin.jvm.functions.Function2;

/** The layout node factory (A00) and the setters of its composite key hash (A02) and measure policy (A03). */
public final class _9kz {
    public static final _00P A00 = () -> ComposeNode.CONSTRUCTOR.invoke();
    public static final Function2 A02 = ComposeNode.SET_KEY_HASH;
    public static final Function2 A03 = ComposeNode.SET_MEASURE_POLICY;

    private _9kz() {
    }
}
