// Stand-in for the Jetpack Compose runtime's ProvidableCompositionLocal under its shortened name.
package app.ui.compose;

/** A composition local key with the value it gives when none is provided. */
public final class _9cA extends ProvidableLocal {
    public final Object A01;

    public _9cA(String name, Object defaultValue) {
        super(name);
        this.A01 = defaultValue;
    }
}
