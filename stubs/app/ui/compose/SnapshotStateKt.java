// Stand-in for the Jetpack Compose runtime's SnapshotStateKt (rememberUpdatedState, structuralEqualityPolicy).
package app.ui.compose;

/** A remembered state that holds the latest value passed in, and the snapshot state policy. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static AnimatedState rememberUpdatedState(Composer composer, Object value) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new AnimatedState(value);
            composer.updateRememberedValue(state);
        }
        ((AnimatedState) state).setValue(value);
        return (AnimatedState) state;
    }

    /** The policy that treats equal values as no change. */
    public static AnimatedStateSource structuralEqualityPolicy() {
        return AnimatedStateSource.STRUCTURAL_EQUALITY;
    }
}
