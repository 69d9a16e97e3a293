package app.ui.compose;

import android.view.View;

/** Wraps the view stub under an id in a text slot. */
public final class TextViewBinder5 {
    private TextViewBinder5() {
    }

    public static TextSlot findTextSlot(View view, int id) {
        return new TextSlot(TextViewBinder4.findViewStub(view, id));
    }
}
