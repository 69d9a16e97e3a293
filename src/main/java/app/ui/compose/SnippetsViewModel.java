package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** The snippet composer's view model: its session and the styles chosen in order. */
public final class SnippetsViewModel {
    public final Object session;
    public final List<SnippetStyle> chosenStyles = new ArrayList<>();

    public SnippetsViewModel(Object session) {
        this.session = session;
    }

    /** Applies the chosen style. */
    public void applyStyle(SnippetStyle style) {
        chosenStyles.add(style);
    }
}
