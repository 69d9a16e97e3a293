package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The fixed content of the link-button showcase: its title and its section header. */
public final class LinkButtonShowcaseContent {
    public static final Function2 title = (composer, flags) -> {
        TextKt.Text((Composer) composer, "Link buttons");
        return Unit.INSTANCE;
    };
    public static final Function2 sectionHeader = (composer, flags) -> {
        TextKt.Text((Composer) composer, "Loading");
        return Unit.INSTANCE;
    };

    private LinkButtonShowcaseContent() {
    }
}
