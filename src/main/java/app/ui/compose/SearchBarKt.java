package app.ui.compose;

/** The search bar that opens the typeahead when tapped. */
public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static ModifierCompanion searchBar(SearchBarPadding padding, Modifier modifier, SearchBarAction action, Callback onClick) {
        return ComposeLayoutHelper.withAction(PaddingKt.padding(modifier, padding.start, padding.vertical, padding.start, padding.vertical), onClick);
    }
}
