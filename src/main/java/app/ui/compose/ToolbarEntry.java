package app.ui.compose;

/** An entry of the vertical creation toolbar. */
public final class ToolbarEntry {
    public final Object tool;

    public ToolbarEntry(ToolbarIcon tool) {
        this.tool = tool;
    }
}
