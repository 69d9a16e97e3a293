// Stand-in for Jetpack Compose foundation's ContextMenuState.
package app.ui.compose;

/** Whether a context menu is open. */
public final class ContextMenuState {
    public boolean open;

    public ContextMenuState(boolean open) {
        this.open = open;
    }
}
