package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** A card around content; a collapsible one has a toggle button that runs onToggle. */
public final class CollapsibleCard {
    private CollapsibleCard() {
    }

    /** Flag bits 10 to 12 are the content's change bits 1 to 3. */
    public static void collapsibleCard(Composer composer, Callback onToggle, Function2 content, int flags, boolean notEmpty, boolean collapsible) {
        ComposeNode.open(composer, "Card", null).set("notEmpty", notEmpty).set("collapsible", collapsible);
        if (collapsible) {
            ComposeNode.emit(composer, "ToggleButton", null).onClick = onToggle;
        }
        content.invoke(composer, flags >> 9 & 0xE);
        ComposeNode.close(composer);
    }
}
