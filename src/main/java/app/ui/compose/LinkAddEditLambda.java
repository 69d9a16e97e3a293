package app.ui.compose;

import kotlin.Unit;

/** Callbacks of the add-or-edit link screen, chosen by tag; 61 saves the link. */
public final class LinkAddEditLambda extends LambdaBase implements Callback {
    public final Object capture;
    public final int tag;

    public LinkAddEditLambda(Object capture, int tag) {
        super(0);
        this.capture = capture;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 61) {
            ((LinkAddEditViewModel) capture).save();
        }
        return Unit.INSTANCE;
    }
}
