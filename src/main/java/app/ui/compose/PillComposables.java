package app.ui.compose;

/** Segmented pill contents: an icon (A05), or an icon with a label (A03). */
public final class PillComposables {
    private PillComposables() {
    }

    public static void A05(Composer composer, int iconRes, int changed) {
        ComposeNode.emit(composer, "Icon", null).set("painter", _6lu.A00(composer, iconRes, 0));
    }

    public static void A03(Composer composer, _6yu icon, boolean selected, String label, Object m, int changed, int defaults) {
        ComposeNode.open(composer, "Row", m).set("selected", selected);
        ComposeNode.emit(composer, "Icon", null).set("painter", icon);
        ComposeNode.emit(composer, "Text", null).text = label;
        ComposeNode.close(composer);
    }
}
