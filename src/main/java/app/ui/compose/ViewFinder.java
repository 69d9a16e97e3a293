package app.ui.compose;

import android.view.View;

/** Finds a child view of a row by id. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findViewById(View view, int id) {
        return ViewFinder2.findViewById(view, id);
    }
}
