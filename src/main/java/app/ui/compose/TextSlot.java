package app.ui.compose;

import android.view.ViewStub;

/** A text view kept as its view stub until the host inflates it. */
public final class TextSlot {
    public final ViewStub stub;

    public TextSlot(ViewStub stub) {
        this.stub = stub;
    }
}
