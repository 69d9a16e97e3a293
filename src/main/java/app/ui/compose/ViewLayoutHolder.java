package app.ui.compose;

/** An embedded view's layout node: its holder. */
public final class ViewLayoutHolder {
    public final LayoutHolder holder;

    public ViewLayoutHolder(LayoutHolder holder) {
        this.holder = holder;
    }
}
