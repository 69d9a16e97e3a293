package app.ui.compose;

import kotlin.jvm.functions.Function0;

/** The people tag button's modifier: the given chain, clickable with onClick. */
public final class PeopleTagComposables {
    private PeopleTagComposables() {
    }

    public static ModifierCompanion buttonModifier(Composer composer, Object m, Object interaction, Function0 onClick, int changed) {
        return ClickableKt.clickable(m, null, onClick);
    }
}
