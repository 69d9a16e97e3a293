package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** Layout slot helpers: divider colour, clickable rows, node modifiers, group ends. */
public final class ComposeLayoutSlot {
    private ComposeLayoutSlot() {
    }

    /** The divider colour. */
    public static long A06(_9al composer) {
        return 0xFFDBDBDBL;
    }

    public static ModifierCompanion A0Q(Object m, Object label, Object onClick) {
        return ModifierCompanion.then(m, "clickable", onClick);
    }

    /** Sets the current node's modifier. */
    public static void A1I(_9al composer, Object modifier) {
        Updater.set((Composer) composer, modifier, ComposeNode.SetModifier);
    }

    /** Ends the current group. */
    public static void A1S(_9al composer) {
        _9ak.A0F((_9ak) composer);
    }

    /** Hands a saved user to the save feedback callback. */
    public static void A1T(Object onSaved, SuggestedUser user) {
        ((Function1) onSaved).invoke(user);
    }

    /** Whether value changed, or changedSoFar; the check always runs. */
    public static boolean A1Z(_9al composer, Object value, boolean changedSoFar) {
        return composer.ABK(value) | changedSoFar;
    }
}
