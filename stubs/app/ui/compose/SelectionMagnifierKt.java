// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt's constants.
package app.ui.compose;

/** The magnifier's offset threshold, spring spec and offset converter. */
public final class SelectionMagnifierKt {
    public static final long OffsetDisplacementThreshold = Offset.pack(0.01f, 0.01f);
    public static final SpringSpec MagnifierSpringSpec = new SpringSpec();
    public static final TwoWayConverter UnspecifiedSafeOffsetVectorConverter = new TwoWayConverter();

    private SelectionMagnifierKt() {
    }
}
