// Stand-in for the Jetpack Compose runtime's SnapshotStateKt (rememberUpdatedState) under its shortened name.
package app.ui.compose;

/** A remembered state that holds the latest value passed in. */
public final class _9mA {
    private _9mA() {
    }

    public static _7og A00(Composer composer, Object value) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new _7og(value);
            composer.updateRememberedValue(state);
        }
        ((_7og) state).setValue(value);
        return (_7og) state;
    }
}
