package app.ui.compose;

import java.util.List;

/** A media item's people tags. */
public final class PeopleTagState {
    public final List<Object> A00;

    public PeopleTagState(List<Object> tags) {
        this.A00 = tags;
    }
}
