package app.ui.compose;

import android.view.View;
import android.view.ViewStub;

import com.dalnera.common.ui.base.IgTextView;

/** Finds the app's text views and view stubs by id, and wraps a view stub in a text slot. */
public final class TextViewBinder {
    private TextViewBinder() {
    }

    public static IgTextView findTextView(View view, int id) {
        return (IgTextView) ViewFinder.findViewById(view, id);
    }

    public static ViewStub findViewStub(View view, int id) {
        return (ViewStub) ViewFinder.findViewById(view, id);
    }

    /** Wraps the view stub under an id in a text slot. */
    public static TextSlot findTextSlot(View view, int id) {
        return new TextSlot(findViewStub(view, id));
    }
}
