/*
 * Emits segmented pill contents: iconPill loads its drawable by resource id, while labelledPill
 * takes an already built painter and places icon and label inside a row.
 */
package app.ui.compose;

/** Segmented pill contents: an icon (iconPill), or an icon with a label (labelledPill). */
public final class PillComposables {
    private PillComposables() {
    }

    public static void iconPill(Composer composer, int iconRes, int changed) {
        ComposeNode.emit(composer, "Icon", null).set("painter", PainterResources.painterResource(composer, iconRes, 0));
    }

    public static void labelledPill(Composer composer, Painter icon, boolean selected, String label, Object m, int changed, int defaults) {
        ComposeNode.open(composer, "Row", m).set("selected", selected);
        ComposeNode.emit(composer, "Icon", null).set("painter", icon);
        ComposeNode.emit(composer, "Text", null).text = label;
        // Ends the row begun by open.
        ComposeNode.close(composer);
    }
}
