package app.ui.compose;

import android.view.View;
import android.view.ViewStub;

import com.dalnera.common.ui.base.IgTextView;

/** Finds the app's text views and view stubs by id. */
public final class TextViewBinder4 {
    private TextViewBinder4() {
    }

    public static IgTextView findTextView(View view, int id) {
        return TextViewBinder.findTextView(view, id);
    }

    public static ViewStub findViewStub(View view, int id) {
        return (ViewStub) ViewFinder2.findViewById(view, id);
    }
}
