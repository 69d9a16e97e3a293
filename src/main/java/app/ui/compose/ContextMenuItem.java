package app.ui.compose;

/** An item of a context menu: icon, label, the id it reports and whether it is destructive. */
public final class ContextMenuItem {
    public final PainterResource icon;
    public final String label;
    public final int id;
    public final boolean isDestructive;

    public ContextMenuItem(PainterResource icon, Object trailing, String label, int id, boolean isDestructive) {
        this.icon = icon;
        this.label = label;
        this.id = id;
        this.isDestructive = isDestructive;
    }
}
