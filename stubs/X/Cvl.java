// Stand-in for Jetpack Compose foundation's columnMeasurePolicy under its shortened name in package X.
package X;

import app.ui.compose.Composer;
import app.ui.compose.MeasurePolicy;

/** Measure policies of columns. */
public final class Cvl {
    private Cvl() {
    }

    public static _8ov A00(Ctm arrangement, Composer composer, _9kl alignment, int flags) {
        return new MeasurePolicy("Column", arrangement, alignment);
    }
}
