package app.ui.compose;

/** The people tag button's modifier: the given chain, clickable with onClick. */
public final class PeopleTagComposables {
    private PeopleTagComposables() {
    }

    public static ModifierCompanion buttonModifier(Composer composer, Object m, Object interaction, _00P onClick, int changed) {
        return Hbl.A09(m, null, onClick);
    }
}
