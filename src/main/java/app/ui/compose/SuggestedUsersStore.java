package app.ui.compose;

import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

/** The suggested users shown in search's null state. */
public final class SuggestedUsersStore {
    private final List<SuggestedUser> items = new ArrayList<>();

    public SuggestedUsersStore(List<SuggestedUser> initial) {
        items.addAll(initial);
    }

    public synchronized List<SuggestedUser> getItems() {
        return new ArrayList<>(items);
    }

    /** Drops the suggestions of this user. */
    public synchronized void remove(User user) {
        items.removeIf(item -> item.getUser().equals(user));
    }
}
