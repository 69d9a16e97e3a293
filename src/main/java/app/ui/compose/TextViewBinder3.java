package app.ui.compose;

import android.view.View;
import android.widget.TextView;

/** Finds a text view of a row by id. */
public final class TextViewBinder3 {
    private TextViewBinder3() {
    }

    public static TextView findTextView(View view, int id) {
        return TextViewBinder2.findTextView(view, id);
    }
}
