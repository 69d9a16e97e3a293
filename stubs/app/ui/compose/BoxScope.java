// Stand-in for Jetpack Compose foundation's BoxScope.
package app.ui.compose;

import androidx.compose.ui.Alignment;

/** The scope of a box's children: the align modifier. */
public interface BoxScope {
    default ModifierCompanion align(Alignment alignment, Object m) {
        return ModifierCompanion.then(m, "align(" + alignment + ")", alignment);
    }
}
