package app.ui.compose;

/** The editor screens' action button; hands on to ButtonComposable. */
public final class ButtonComposableKt {
    private ButtonComposableKt() {
    }

    public static void Button(Composer composer, Modifier modifier, ButtonState state, Callback onClick, int flags, int defaults) {
        ButtonComposable.render(composer, modifier, state, onClick, flags, defaults);
    }
}
