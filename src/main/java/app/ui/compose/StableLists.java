package app.ui.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Copies of lists that later changes to their source do not reach. */
public final class StableLists {
    private StableLists() {
    }

    public static <T> List<T> copyOf(Iterable<T> items) {
        ArrayList<T> copy = new ArrayList<>();
        for (T item : items) {
            copy.add(item);
        }
        return Collections.unmodifiableList(copy);
    }
}
