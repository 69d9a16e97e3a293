package app.ui.compose;

/** The snippet editor's state: the set of styles now on. */
public final class SnippetsEditorState {
    public final Object A02;

    public SnippetsEditorState(Object activeStyles) {
        this.A02 = activeStyles;
    }
}
