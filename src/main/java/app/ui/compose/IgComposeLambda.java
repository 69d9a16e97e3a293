/*
 * A two-argument composable lambda whose body is chosen by tag. Only tag 4 has a body: it composes
 * the captured content unless the composer may skip it.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the hosted compose view, chosen by tag; 4 composes the captured content. */
public final class IgComposeLambda extends LambdaBase implements Function2 {
    public final Object capture;
    public final int tag;

    public IgComposeLambda(Object capture, int tag) {
        super(2);
        this.capture = capture;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        if (tag == 4) {
            Composer composer = (Composer) arg0;
            // Content is skipped only when the low two bits of the flags are 2 and the composer
            // reports skipping. For example, flags 6 (binary 110) gives 2, while flags 1 gives 1
            // and always composes.
            if ((((Number) arg1).intValue() & 3) != 2 || !composer.getSkipping()) {
                ((Function2) capture).invoke(composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
