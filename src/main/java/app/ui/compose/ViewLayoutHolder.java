package app.ui.compose;

/** An embedded view's layout node: its holder. */
public final class ViewLayoutHolder {
    public final LayoutHolder A01;

    public ViewLayoutHolder(LayoutHolder holder) {
        this.A01 = holder;
    }
}
