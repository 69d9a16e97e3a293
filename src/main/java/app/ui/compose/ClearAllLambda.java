package app.ui.compose;

import com.dalnera.barceloof.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The following graph's clear-all button content (7): a full-width "Clear all" button that runs the captured callback. */
public final class ClearAllLambda extends LambdaBase implements Function2 {
    public final Object capture;
    public final int tag;

    public ClearAllLambda(Object capture, int tag) {
        super(2);
        this.capture = capture;
        this.tag = tag;
    }

    public static ClearAllLambda A01(Object capture, int tag) {
        return new ClearAllLambda(capture, tag);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (tag) {
            case 7:
                ButtonComposables.A09((_9al) composer, Doo.A0D(_9od.A02, 24.0f, 24.0f), ButtonStyles.A08((_9al) composer),
                        Cwm.A01((_9al) composer, R.string.clear_all), ((Function0) capture)::invoke, 0);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
