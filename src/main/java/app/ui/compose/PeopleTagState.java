package app.ui.compose;

import java.util.List;

/** A media item's people tags. */
public final class PeopleTagState {
    public final List<Object> tags;

    public PeopleTagState(List<Object> tags) {
        this.tags = tags;
    }
}
