/*
 * Builds a search bar node that holds a back button and a text field. It returns the field so
 * callers can set more properties on it. The picker variant reuses that field and adds a selection
 * handler and a picker flag.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Search bars: a back button and a field that shows the query, or the hint when it is empty. */
public final class SearchFieldComposables {
    private SearchFieldComposables() {
    }

    public static ComposeNode searchBar(Composer composer, Object m, TextFieldValue query, String hint, Function0 onBack, Function1 onQueryChange, int changed) {
        ComposeNode.open(composer, "SearchBar", m);
        ComposeNode back = ComposeNode.emit(composer, "Back", null);
        back.onClick = onBack;
        ComposeNode field = ComposeNode.emit(composer, "TextField", null).set("hint", hint).set("onValueChange", onQueryChange);
        // A null query is shown as an empty string instead of failing.
        field.text = query == null ? "" : query.text;
        ComposeNode.close(composer);
        return field;
    }

    public static void searchBarWithUserPicker(Composer composer, Object m, TextFieldValue query, String hint, Function0 onBack, Function1 onQueryChange, Function1 onSelect,
            int changed, int changed1, int defaults, boolean showUserPicker) {
        searchBar(composer, m, query, hint, onBack, onQueryChange, changed).set("onSelect", onSelect).set("userPicker", showUserPicker);
    }
}
