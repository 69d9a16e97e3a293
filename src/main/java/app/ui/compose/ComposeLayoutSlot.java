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
}
