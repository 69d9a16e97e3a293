package app.ui.compose;

/** Bounds for measuring an embedded view. */
public final class ViewMeasureSpecs {
    private ViewMeasureSpecs() {
    }

    /** Makes the bounds that LayoutHolder.measure measures within. */
    public static final class MeasureBounds {
        private MeasureBounds() {
        }

        public static int[] bounds(int minWidth, int maxWidth, int minHeight, int maxHeight) {
            return new int[]{minWidth, maxWidth, minHeight, maxHeight};
        }
    }
}
