package app.ui.compose;

/** Node-setting, modifier and text-appearance helpers of the composable slots. */
public final class ComposeLayoutSlot {
    private ComposeLayoutSlot() {
    }

    public static TextAppearance colorOf(Object composer) {
        return new TextAppearance("body", 15.0f);
    }

    public static TextAppearance primaryColor(Object composer) {
        return new TextAppearance("headline", 15.0f);
    }

    public static TextAppearance destructiveColor(Object composer) {
        return new TextAppearance("destructive", 15.0f);
    }

    public static TextAppearance surfaceColor(Object composer) {
        return new TextAppearance("title", 17.0f);
    }

    public static ModifierCompanion background(Modifier modifier, long color) {
        return ModifierCompanion.then(modifier, "background(#" + Long.toHexString(color >>> 32) + ")", color);
    }

    public static Modifier modifierOf(Modifier modifier) {
        return modifier;
    }

    /** Sets the current node's modifier. */
    public static void setModifier(Object composer, Object modifier) {
        Updater.set((Composer) composer, modifier, ComposeNode.SetModifier);
    }

    public static void updateModifier(Object composer, Object modifier) {
        setModifier(composer, modifier);
    }

    /** Closes the group that the composed modifier opened. */
    public static void end(Object composer) {
        ((ComposerImpl) composer).end(false);
    }

    public static void endReplaceable(Object composer, boolean isNode) {
        ((ComposerImpl) composer).end(isNode);
    }
}
