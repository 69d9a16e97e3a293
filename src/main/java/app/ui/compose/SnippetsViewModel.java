package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** The snippet composer's view model: its session and the styles chosen in order. */
public final class SnippetsViewModel {
    public final Object A02;
    public final List<SnippetStyle> A00 = new ArrayList<>();

    public SnippetsViewModel(Object session) {
        this.A02 = session;
    }

    /** Applies the chosen style. */
    public void applyStyle(SnippetStyle style) {
        A00.add(style);
    }
}
