package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** The mention reshare sticker; a tap runs its action. */
public final class ReshareComposables {
    private ReshareComposables() {
    }

    public static void reshareSticker(Composer composer, Object m, Function1 onAction, Object media, int changed, int defaults) {
        ComposeNode sticker = ComposeNode.emit(composer, "ReshareSticker", m);
        sticker.onClick = () -> onAction.invoke(media);
    }
}
