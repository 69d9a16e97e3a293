// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under this name.
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** Keeps the pointer positions that a velocity is computed from. */
public final class _13l {
    public final List<_12x> A00 = new ArrayList<>();
}
