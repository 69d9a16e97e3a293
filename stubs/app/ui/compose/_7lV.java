// Stand-in for Jetpack Compose foundation's ContextMenuState under its shortened name.
package app.ui.compose;

/** Whether a context menu is open. */
public final class _7lV {
    public boolean A00;

    public _7lV(boolean open) {
        this.A00 = open;
    }
}
