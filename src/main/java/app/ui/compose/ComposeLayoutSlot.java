package app.ui.compose;

import X._8pc;
import X._9gd;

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

    public static Function2 modifierSetter(_9al composer, Modifier modifier) {
        return setModifier((Composer) composer, modifier);
    }

    public static void updateModifier(_9al composer, Modifier modifier) {
        setModifier((Composer) composer, modifier);
    }

    public static boolean updateLocalsIsInserting(_9al composer, ComposerImpl composerImpl, _8pc locals, Function2 setter) {
        return applierChanged((Composer) composer, composerImpl, (Applier) locals, setter);
    }

    /** Ends the current group (a node when isNode). */
    public static void endGroup(_9al composer, boolean isNode) {
        ((ComposerImpl) composer).end(isNode);
    }

    public static _9gd buttonLabelStyle(_9al composer) {
        return new _9gd("buttonLabel", 15.0f);
    }

    public static _9gd barTitleStyle(_9al composer) {
        return new _9gd("barTitle", 17.0f);
    }

    /** The text colour of a filled button's label. */
    public static long buttonTextColor(_9al composer) {
        return BdsTheme.current(composer).mediaColor;
    }
}
