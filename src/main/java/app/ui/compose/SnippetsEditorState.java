package app.ui.compose;

/** The snippet editor's state: the set of styles now on. */
public final class SnippetsEditorState {
    public final Object activeStyles;

    public SnippetsEditorState(Object activeStyles) {
        this.activeStyles = activeStyles;
    }
}
