// Stand-in for the Jetpack Compose runtime's ProvidableCompositionLocal under its shortened name.
package app.ui.compose;

/** A composition local key with the value it gives when none is provided. */
public final class _9cA {
    public final String A00;
    public final Object A01;

    public _9cA(String name, Object defaultValue) {
        this.A00 = name;
        this.A01 = defaultValue;
    }

    @Override
    public String toString() {
        return A00;
    }
}
