// Stand-in for androidx.compose.runtime's DerivedSnapshotState.
package app.ui.compose;

import kotlin.jvm.functions.Function0;

/** A state computed by its calculation each time it is read. */
public final class DerivedSnapshotState implements ReadableState {
    public final Function0 calculation;

    public DerivedSnapshotState(Object policy, Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
