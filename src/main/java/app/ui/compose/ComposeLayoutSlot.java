package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Node helpers of the composable slots. */
public final class ComposeLayoutSlot {
    private ComposeLayoutSlot() {
    }

    /** Sets the locals on the current node; true while the node is new. */
    public static boolean applierChanged(Composer composer, ComposerImpl composerImpl, PersistentCompositionLocalMap locals, Function2 setter) {
        return updateLocalsIsInserting(composer, composerImpl, locals, setter);
    }

    /** Sets the modifier on the current node; gives the modifier setter. */
    public static Function2 setModifier(Composer composer, Modifier modifier) {
        Updater.set(composer, modifier, ComposeNode.SetModifier);
        return ComposeNode.SetModifier;
    }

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

    public static void endReplaceable(Object composer, boolean isNode) {
        endGroup(composer, isNode);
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
        Preconditions.checkNotNull(scope, 1);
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

    public static X._9gd buttonLabelStyle(Object composer) {
        return new X._9gd("buttonLabel", 15.0f);
    }

    public static X._9gd barTitleStyle(Object composer) {
        return new X._9gd("barTitle", 17.0f);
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
}
