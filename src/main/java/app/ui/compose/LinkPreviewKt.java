/*
 * Emits a LinkPreview node that records only the number of image urls and the border's corner
 * radius, then attaches the click callback.
 */
package app.ui.compose;

import com.dalnera.api.schemas.LineType;

/** A link preview card: its images inside a bordered box. */
public final class LinkPreviewKt {
    private LinkPreviewKt() {
    }

    /**
     * imageUrls and border are read directly, so neither may be null.
     */
    public static void linkPreview(Composer composer, Object a, LineType line, Object b, BorderConfig border, Object c, Callback onClick, Callback onLongClick, Callback onClose, BaseImmutableList imageUrls, int d, int e, int flags, int flags2, int mask, boolean f, boolean g, boolean h, boolean i, boolean j, boolean k, boolean l) {
        ComposeNode node = ComposeNode.emit(composer, "LinkPreview", null).set("images", imageUrls.size()).set("radius", border.cornerRadius);
        node.onClick = onClick;
    }
}
