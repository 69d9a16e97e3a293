package app.ui.compose;

/** A chat theme option: its image, title and subtitle, and whether it is the chosen one; a tap runs onClick. */
public final class ThemeOptionRow {
    private ThemeOptionRow() {
    }

    public static void render(Composer composer, Object modifier, String title, String subtitle, String imageUrl, Callback onClick, int changed, int defaults, boolean selected) {
        ComposeNode.open(composer, "Row", ComposeLayoutHelper.withAction((Modifier) modifier, onClick));
        ComposeNode.emit(composer, "Image", null).set("url", imageUrl);
        ComposeNode.open(composer, "Column", null);
        ComposeNode.emit(composer, "Text", null).text = title;
        ComposeNode.emit(composer, "Text", null).text = subtitle;
        ComposeNode.close(composer);
        ComposeNode.emit(composer, "RadioButton", null).set("selected", selected);
        ComposeNode.close(composer);
    }
}
