package app.ui.compose;


/** Row arrangement helpers. */
public final class ArrangementHelper {
    private ArrangementHelper() {
    }

    /**
     * The row's trailing end: a space as wide as its leading icon, so that the middle stays
     * centred. A null modifier stands for the default (Modifier).
     */
    public static void rowTrailing(RowScope rowScope, Object composer, Modifier modifier, int changed, int defaults) {
        ComposeNode.emit(composer, "Spacer", ThemeColors.iconModifier(modifier == null ? Modifier.Companion : modifier));
    }
}
