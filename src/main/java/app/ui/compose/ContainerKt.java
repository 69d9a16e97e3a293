/*
 * Emits a top bar node holding a back icon button that runs onBack, followed by the title content,
 * all inside one open node.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function2;

/** The internal showcases' top bar: a back button and the title. */
public final class ContainerKt {
    private ContainerKt() {
    }

    public static void container(Composer composer, FillElement modifier, Callback onBack, Function2 title) {
        ComposeNode.open(composer, "TopBar", modifier);
        ComposeNode back = ComposeNode.emit(composer, "IconButton", null).set("description", "Back");
        back.onClick = onBack;
        // Runs while the bar is still open, so the title's nodes land inside it.
        title.invoke(composer, 0);
        ComposeNode.close(composer);
    }
}
