// Stand-in for Jetpack Compose material's Card under the name these files use.
package app.ui.compose;

import kotlin.jvm.functions.Function3;

/** A card node: elevation, corner radius, modifier and its column content. */
public final class CardKt {
    private CardKt() {
    }

    public static void card(Dp elevation, Dp radius, Composer composer, Object shape, Modifier modifier, Function3 content, int progress, int color, int flags, int defaults) {
        ComposeNode.open(composer, "Card", modifier).set("elevation", elevation).set("radius", radius).set("progress", progress);
        content.invoke(null, composer, 0);
        ComposeNode.close(composer);
    }
}
