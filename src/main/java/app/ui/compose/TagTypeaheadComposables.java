/*
 * Emits one typeahead null-state section. It opens a Section node tagged with the section, adds a
 * title Text, one Row per item and an optional Divider, then closes the node.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** A tag typeahead null-state section: its title, one row per item, and a divider when asked. */
public final class TagTypeaheadComposables {
    private TagTypeaheadComposables() {
    }

    public static void section(Composer composer, TagTypeaheadSection section, String title, Function1 onClick, PersistentList items, int changed, boolean divider) {
        ComposeNode.open(composer, "Section", null).set("section", section);
        ComposeNode.emit(composer, "Text", null).text = title;
        for (Object item : items) {
            ComposeNode row = ComposeNode.emit(composer, "Row", null);
            row.text = String.valueOf(item);
            // The row shows the item's text, but a click hands the item itself to onClick.
            row.onClick = () -> onClick.invoke(item);
        }
        if (divider) {
            ComposeNode.emit(composer, "Divider", null);
        }
        // This close must match the open above, or later nodes would nest inside this section.
        ComposeNode.close(composer);
    }
}
