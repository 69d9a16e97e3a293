package app.ui.compose;

/** The donut chart: one slice per value, its label in the hole. */
public final class DonutChartKt {
    private DonutChartKt() {
    }

    public static void donutChart(Composer composer, Modifier modifier, DonutChartState state, int flags, int mask) {
        ComposeNode node = ComposeNode.emit(composer, "DonutChart", modifier).set("slices", state.values);
        node.text = state.label;
    }
}
