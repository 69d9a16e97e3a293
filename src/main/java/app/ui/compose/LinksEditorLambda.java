package app.ui.compose;

import kotlin.Unit;

/** Callbacks of the links editor, chosen by tag; 5 saves the links. */
public final class LinksEditorLambda extends LambdaBase implements Callback {
    public final Object capture;
    public final int tag;

    public LinksEditorLambda(Object capture, int tag) {
        super(0);
        this.capture = capture;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 5) {
            ((LinksEditorViewModel) capture).save();
        }
        return Unit.INSTANCE;
    }
}
