package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** Node helpers of the composable slots. */
public final class ComposeLayoutSlot {
    private ComposeLayoutSlot() {
    }

    /** Sets the locals on the current node; true while the node is new. */
    public static boolean applierChanged(Composer composer, ComposerImpl composerImpl, Applier locals, Function2 setter) {
        Updater.set(composer, locals, setter);
        return composerImpl.inserting;
    }

    /** Sets the modifier on the current node; gives the modifier setter. */
    public static Function2 setModifier(Composer composer, Modifier modifier) {
        Updater.set(composer, modifier, ComposeNode.SetModifier);
        return ComposeNode.SetModifier;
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
        return ModifierCompanion.then(modifier, "background(#" + Long.toHexString(color) + ")", color);
    }

    public static Modifier modifierOf(Modifier modifier) {
        return modifier;
    }

    public static void updateModifier(Object composer, Object modifier) {
        setModifier((Composer) composer, (Modifier) modifier);
    }

    /** Closes the group that the composed modifier opened. */
    public static void end(Object composer) {
        ((ComposerImpl) composer).end(false);
    }

    public static void endReplaceable(Object composer, boolean isNode) {
        ((ComposerImpl) composer).end(isNode);
    }
}
