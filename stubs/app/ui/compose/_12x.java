// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under this name.
package app.ui.compose;

/** One pointer's change: its id, time and position (a packed offset). */
public final class _12x {
    public final long A00;
    public final long A01;
    public final long A08;

    public _12x(long id, long uptimeMillis, long position) {
        this.A00 = id;
        this.A01 = uptimeMillis;
        this.A08 = position;
    }
}
