package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** The root of a compose view hosted in a classic view: it lays its content out in a box. */
public final class IgComposeHostKt {
    private IgComposeHostKt() {
    }

    public static void IgComposeHost(Composer composer, Modifier modifier, Function2 content, int flags, int mask) {
        ComposeNode.open(composer, "IgComposeHost", modifier);
        content.invoke(composer, 0);
        ComposeNode.close(composer);
    }
}
