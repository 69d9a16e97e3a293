package app.ui.compose;

import android.view.ViewStub;
import android.widget.TextView;

/** A text view that stays a view stub until it is first asked for. */
public final class TextSlot {
    public final ViewStub stub;
    public TextView view;

    public TextSlot(ViewStub stub) {
        this.stub = stub;
    }

    /** Inflates the stub on the first call; later calls give the same view. */
    public TextView getView() {
        if (view == null) {
            view = (TextView) stub.inflate();
        }
        return view;
    }
}
