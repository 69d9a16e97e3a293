package app.ui.compose;

import androidx.compose.ui.unit.Constraints;

/** Boxes packed constraints for the row measure. */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static Constraints fromConstraints(long value) {
        return new Constraints(value);
    }
}
