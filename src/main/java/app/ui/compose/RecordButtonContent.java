/*
 * Draws the inside of a voice-clip record button. It fills the space with a background of the
 * given color inset by 4 units, then renders the record icon from the current record state and a
 * handler built from the press handler. No skip check is made, so the body runs on every call.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

public final class RecordButtonContent extends LambdaBase implements ThreeArgFunction {
    public final long color;
    public final PressHandler pressHandler;
    public final RecordState recordState;

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Tracing starts based on changedObj but ends only when a trace is in progress.
        if (ComposeLayoutHelper.shouldTrace(changedObj)) {
            ComposeTracer.traceEventStart("com.dalnera.barceloof.creation.voiceclips.RecordButton.<anonymous>.<anonymous> (RecordButton.kt:145)", -1000716608);
        }
        FillElement element = SizeKt.FILL_ELEMENT;
        // The box uses the shared fill element, padded by 4 and given a background in this.color.
        BoxLayout.draw(composer, ComposeLayoutSlot.background(PaddingKt.padding(element, 4.0f), this.color), 0);
        // The icon reuses the same fill element with the values 108 and 4 and the literal 438. The
        // record state goes through StringResolver.stateOf first.
        RecordIcon.render(composer, element, 108.0f, 4.0f, StringResolver.stateOf(this.recordState), ComposeRecomposer.create(this.pressHandler), 438);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(1863582603);
        }
        return Unit.INSTANCE;
    }

    public RecordButtonContent(RecordState recordState, PressHandler pressHandler, long color) {
        this.color = color;
        this.recordState = recordState;
        this.pressHandler = pressHandler;
        super(3);
    }
}
