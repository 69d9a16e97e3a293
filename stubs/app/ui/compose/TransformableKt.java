// Stand-in for Jetpack Compose foundation's TransformableKt.
package app.ui.compose;

/** The transformable modifier: its value is the transformable state and the channel its transforms go to. */
public final class TransformableKt {
    private TransformableKt() {
    }

    public static ModifierCompanion transformable(Object m, TransformModifier state, Object channel) {
        return ModifierCompanion.then(m, "transformable", new Object[]{state, channel});
    }
}
