package app.ui.compose;

/** An item of the creation toolbar: icon, label and its label resource. */
public final class ToolbarItem {
    public final PainterResource icon;
    public final Object badge;
    public final String label;
    public final int labelRes;
    public final boolean selected;
    public final boolean disabled;

    public ToolbarItem(PainterResource icon, Object badge, String label, int labelRes, boolean selected, boolean disabled) {
        this.icon = icon;
        this.badge = badge;
        this.label = label;
        this.labelRes = labelRes;
        this.selected = selected;
        this.disabled = disabled;
    }
}
