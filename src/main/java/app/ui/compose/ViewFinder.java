package app.ui.compose;

import android.content.Context;
import android.view.View;

/** Finds child views of a row by id, and reads a view's context. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findViewById(View view, int id) {
        return view.findViewById(id);
    }

    /** Throws when the view holds no child with this id. */
    public static View requireViewById(View view, int id) {
        return view.requireViewById(id);
    }

    public static Context getContext(View view) {
        return view.getContext();
    }
}
