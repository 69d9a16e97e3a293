/*
 * Draws text in a size-13 section-label style, coloured with the theme's outline colour read
 * through the composer.
 */
package app.ui.compose;

/** The typeahead list's section label. */
public final class TypeaheadListLabel {
    private TypeaheadListLabel() {
    }

    public static void render(Composer composer, Modifier modifier, String text, int flags, int defaults) {
        TextKt.styled(composer, modifier, new TextStyle("sectionLabel", 13.0f), text, BdsTheme.colors(composer).outlineColor);
    }
}
