package app.ui.compose;

import android.view.View;
import android.view.ViewGroup;

/** Finds a row's container view group by id. */
public final class ContainerFinder {
    private ContainerFinder() {
    }

    public static ViewGroup findViewGroup(View view, int id) {
        return (ViewGroup) view.findViewById(id);
    }
}
