package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Node helpers of the composable slots. */
public final class ComposeLayoutSlot {
    private ComposeLayoutSlot() {
    }

    /** Sets the modifier on the current node; gives the modifier setter. */
    public static Function2 setModifier(Composer composer, Modifier modifier) {
        Updater.set(composer, modifier, ComposeNode.SetModifier);
        return ComposeNode.SetModifier;
    }

    /** Sets the locals on the current node; true while the node is new. */
    public static boolean updateLocalsIsInserting(Object composer, ComposerImpl composerImpl, Object locals, Function2 setter) {
        Updater.set((Composer) composer, locals, setter);
        return composerImpl.inserting;
    }

    public static Function2 modifierSetter(Object composer, Modifier modifier) {
        return setModifier((Composer) composer, modifier);
    }

    public static void updateModifier(Object composer, Modifier modifier) {
        setModifier((Composer) composer, modifier);
    }

    /** Folds this value's change into an earlier change result. */
    public static boolean changedOr(Object composer, Object value, boolean changed) {
        return ((ComposerImpl) composer).changed(value) | changed;
    }

    public static void end(Object composer) {
        endGroup(composer, false);
    }

    public static void endGroup(Object composer, boolean isNode) {
        ((ComposerImpl) composer).end(isNode);
    }

    public static ModifierCompanion modifierOf(Modifier modifier) {
        return ComposedModifier.materialize(null, modifier);
    }

    /** The modifier with this background colour behind it. */
    public static ModifierCompanion background(Modifier modifier, long color) {
        return ModifierCompanion.then(modifier, "background(" + ColorKt.hex(color) + ")", color);
    }

    public static long buttonTextColor(Object composer) {
        return ThemeColors.titleColor((Composer) composer);
    }

    /** Rejects a missing item scope. */
    public static void checkItemScope(Object scope) {
        Preconditions.checkNotNullParameter(scope, 1);
    }

    public static long dividerColor(Object composer) {
        return BdsTheme.colors((Composer) composer).dividerColor;
    }

    /** The packed offset as the boxed value that callbacks take. */
    public static PackedOffset unpackOffset(long packed) {
        return new PackedOffset(packed);
    }

    public static ModifierCompanion clickable(Object m, Object label, Object onClick) {
        return ModifierCompanion.then(m, "clickable", onClick);
    }

    /** Hands a saved user to the save feedback callback. */
    public static void notifySaved(Object onSaved, SuggestedUser user) {
        ((Function1) onSaved).invoke(user);
    }

    public static TextStyle buttonLabelStyle(Object composer) {
        return new TextStyle("buttonLabel", 15.0f);
    }

    public static TextStyle barTitleStyle(Object composer) {
        return new TextStyle("barTitle", 17.0f);
    }

    public static TextStyle bodyStyle(Object composer) {
        return new TextStyle("body", 15.0f);
    }

    public static TextStyle headlineStyle(Object composer) {
        return new TextStyle("headline", 15.0f);
    }

    public static TextStyle destructiveStyle(Object composer) {
        return new TextStyle("destructive", 15.0f);
    }

    public static TextStyle titleStyle(Object composer) {
        return new TextStyle("title", 17.0f);
    }
}
