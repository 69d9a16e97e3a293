/*
 * A single shared zero-argument action whose invoke has no side effects and returns Unit. The
 * private constructor keeps INSTANCE as its only object.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The GIF tab's secondary action: does nothing. */
public final class GifTabSecondaryAction extends LambdaBase implements Function0 {
    public static final GifTabSecondaryAction INSTANCE = new GifTabSecondaryAction();

    private GifTabSecondaryAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
