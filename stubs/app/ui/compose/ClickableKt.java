// Stand-in for Jetpack Compose foundation's ClickableKt.
package app.ui.compose;

import kotlin.jvm.functions.Function0;

/** The clickable modifier: its value is the click callback. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierCompanion clickable(Object m, Object label, Function0 onClick) {
        return ModifierCompanion.then(m, "clickable", onClick);
    }
}
