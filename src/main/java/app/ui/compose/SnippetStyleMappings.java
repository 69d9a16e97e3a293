package app.ui.compose;

/** The ordinal mapping of SnippetStyle that the styling bar switches on. */
public final class SnippetStyleMappings {
    public static final SnippetStyleMappings $redex_init_class = new SnippetStyleMappings();

    private SnippetStyleMappings() {
    }
}
