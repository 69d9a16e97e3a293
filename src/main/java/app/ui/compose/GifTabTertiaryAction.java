/*
 * A singleton zero-argument action that changes nothing and returns Unit on each invoke. Only
 * INSTANCE exists, because the constructor is private.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The GIF tab's tertiary action: does nothing. */
public final class GifTabTertiaryAction extends LambdaBase implements Function0 {
    public static final GifTabTertiaryAction INSTANCE = new GifTabTertiaryAction();

    private GifTabTertiaryAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
