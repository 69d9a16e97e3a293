package app.ui.compose;

import android.view.View;

import com.dalnera.common.ui.base.IgTextView;

/** Finds the app's text views in a recipient row. */
public final class TextViewBinder {
    private TextViewBinder() {
    }

    public static IgTextView findTextView(View view, int id) {
        return (IgTextView) ViewFinder2.findViewById(view, id);
    }
}
