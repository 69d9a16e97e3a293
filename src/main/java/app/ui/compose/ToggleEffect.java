package app.ui.compose;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Effects of the link-button showcase, chosen by tag; 10 ends the loader after one second. */
public final class ToggleEffect implements Function2 {
    public final AnimatedState state;
    public final int tag;

    public ToggleEffect(AnimatedState state, Object continuation, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (tag == 10) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> state.setValue(Boolean.FALSE), 1000L);
        }
        return Unit.INSTANCE;
    }
}
