package app.ui.compose;

import java.util.List;

/** A donut chart: its slice values and the label in its hole. */
public final class DonutChartState {
    public final List<Float> values;
    public final String label;

    public DonutChartState(List<Float> values, String label) {
        this.values = values;
        this.label = label;
    }
}
