// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package app.ui.compose;

/** One pointer's change: its position (a packed offset). */
public final class PointerInputChange {
    public final long position;

    public PointerInputChange(long position) {
        this.position = position;
    }
}
