// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under this name.
package app.ui.compose;

/** One pointer's change: its position (a packed offset). */
public final class _12x {
    public final long A08;

    public _12x(long position) {
        this.A08 = position;
    }
}
