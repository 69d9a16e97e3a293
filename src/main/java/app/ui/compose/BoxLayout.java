package app.ui.compose;

/** An empty box drawn by its modifier (a background, say). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void draw(Composer composer, Modifier modifier, int flags) {
        ComposeNode.emit(composer, "Box", modifier);
    }
}
