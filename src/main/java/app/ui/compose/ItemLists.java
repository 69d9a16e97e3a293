package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** Builds the user lists of the share and suggestion sheets. */
public final class ItemLists {
    private ItemLists() {
    }

    /** The users whose username or full name contains the query, ignoring case. */
    public static List buildItems(String query, Iterable users) {
        String needle = query.toLowerCase();
        ArrayList matches = new ArrayList();
        for (Object user : users) {
            UserItem item = (UserItem) user;
            if ((item.username != null && item.username.toLowerCase().contains(needle))
                    || (item.fullName != null && item.fullName.toLowerCase().contains(needle))) {
                matches.add(item);
            }
        }
        return matches;
    }
}
