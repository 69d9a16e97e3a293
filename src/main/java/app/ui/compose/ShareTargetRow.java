package app.ui.compose;

import com.dalnera.model.direct.DirectShareTarget;

/** A share target's row: its name, in the caller's (clickable) modifier. */
public final class ShareTargetRow {
    private ShareTargetRow() {
    }

    public static void render(Composer composer, Object modifier, DirectShareTarget target, int changed, int defaults) {
        ComposeNode.open(composer, "Row", modifier);
        ComposeNode.emit(composer, "Text", null).text = target.title;
        ComposeNode.close(composer);
    }
}
