/*
 * Renders one enabled button in the edit-group-name screen, or skips when allowed. Its callback is
 * kept in the composer's remembered slot, so the first composition stores it and later ones read
 * it back instead of building a new one.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditGroupNameScreenLambda2 extends LambdaBase implements Function2 {
    public static final EditGroupNameScreenLambda2 instance =
            new EditGroupNameScreenLambda2();

    public EditGroupNameScreenLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (ComposeUtils.toInt(changedObj) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.messaging.chat.ui.threaddetails.ComposableSingletons$EditGroupNameScreenKt.lambda-2.<anonymous> (EditGroupNameScreen.kt:71)", -205673797);
            }
            ButtonState buttonState = ButtonState.Enabled;
            // Returns what this slot stored on an earlier composition, or ComposerEmpty.EMPTY
            // before anything has been stored.
            Object value = composer.rememberedValue();
            // Remember the default callback on first composition.
            if (value == ComposerEmpty.EMPTY) {
                value = DefaultState.INSTANCE;
                composer.updateRememberedValue(value);
            }
            // Because the callback comes from the remembered slot, the same DefaultState object is
            // passed on every recomposition; the button is given a null modifier and the Enabled
            // state.
            ButtonComposable.render(composer, null, buttonState, (Callback) value, 390, 2);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-572254953);
            }
        }
        return Unit.INSTANCE;
    }
}
