/*
 * Emits the guidance card and the tip column as nodes whose visible property is read from the
 * animated state on each call; each opens a container, emits its text children and closes it, so
 * open and close stay paired.
 */
package app.ui.compose;

/** The negative guidance card (guidanceCard) and its list of tips (tipList), shown by the animated state. */
public final class NegativeGuidanceComposables {
    private NegativeGuidanceComposables() {
    }

    public static void guidanceCard(Composer composer, Object m, AnimatedState visibility, NegativeGuidanceState state, int changed, int defaults) {
        ComposeNode.open(composer, "Card", m).set("visible", visibility.getValue());
        ComposeNode.emit(composer, "Text", null).text = state.message;
        ComposeNode.close(composer);
    }

    public static void tipList(Composer composer, Object m, AnimatedState visibility, PersistentList tips, int changed, int defaults) {
        ComposeNode.open(composer, "Column", m).set("visible", visibility.getValue());
        for (Object tip : tips) {
            // String.valueOf turns a null tip into the text "null".
            ComposeNode.emit(composer, "Text", null).text = String.valueOf(tip);
        }
        ComposeNode.close(composer);
    }
}
