// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker.
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** Keeps the pointer positions that a velocity is computed from. */
public final class VelocityTracker {
    public final List<PointerInputChange> changes = new ArrayList<>();
}
