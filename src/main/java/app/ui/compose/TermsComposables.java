/*
 * Emits the terms content as a Column of three Text nodes for the title, the body and the footer;
 * only the footer is clickable.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** The terms content: title, body and footer; tapping the footer hands it to onLinkClick. */
public final class TermsComposables {
    private TermsComposables() {
    }

    public static void termsContent(Composer composer, Object m, Object header, String title, String body, String footer, Function1 onLinkClick,
            Object checkbox, int changed, int defaults, boolean compact) {
        ComposeNode.open(composer, "Column", m);
        ComposeNode.emit(composer, "Text", null).text = title;
        ComposeNode.emit(composer, "Text", null).text = body;
        ComposeNode link = ComposeNode.emit(composer, "Text", null);
        link.text = footer;
        // The click passes the whole footer string to onLinkClick.
        link.onClick = () -> onLinkClick.invoke(footer);
        // Closes the Column, so nodes emitted afterwards become its siblings, not its children.
        ComposeNode.close(composer);
    }
}
