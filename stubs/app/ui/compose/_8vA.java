// Stand-in for androidx.compose.runtime's DerivedSnapshotState under this name.
package app.ui.compose;

import kotlin.jvm.functions.Function0;

/** A state computed by its calculation each time it is read. */
public final class _8vA implements _7oj {
    public final Function0 A01;

    public _8vA(Object policy, Function0 calculation) {
        this.A01 = calculation;
    }

    @Override
    public Object getValue() {
        return A01.invoke();
    }
}
