// Stand-in for Jetpack Compose foundation's RowScope under its shortened name.
package app.ui.compose;

/** The scope of a row's children: weight and vertical alignment modifiers. */
public interface Dqn {
    default ModifierCompanion E9t(Object m, float weight, boolean fill) {
        return RowScope.INSTANCE.weight((Modifier) m, weight, fill);
    }

    default ModifierCompanion A7I(_9kl alignment, Object m) {
        return ModifierCompanion.then(m, "align(" + alignment + ")", alignment);
    }
}
