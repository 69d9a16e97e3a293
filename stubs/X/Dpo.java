// Stand-in for Jetpack Compose foundation's rowMeasurePolicy under its shortened name in package X.
package X;

import app.ui.compose.Composer;
import app.ui.compose.MeasurePolicy;

/** Measure policies of rows. */
public final class Dpo {
    private Dpo() {
    }

    public static _8ov A00(Eak arrangement, Composer composer, _9kl alignment) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }

    public static _8ov A02(Ctm arrangement, Composer composer, _9kl alignment, int flags) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }
}
