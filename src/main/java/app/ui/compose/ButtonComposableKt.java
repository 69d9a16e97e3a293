package app.ui.compose;

import com.dalnera.barceloof.R;

/** The save button of the editor screens: it takes clicks only while enabled. */
public final class ButtonComposableKt {
    private ButtonComposableKt() {
    }

    public static void Button(Composer composer, Modifier modifier, ButtonState state, Callback onClick, int flags, int mask) {
        ComposeNode node = ComposeNode.emit(composer, "Button", modifier).set("state", state);
        node.text = StringResources.getString(composer, R.string.save);
        if (state == ButtonState.Enabled) {
            node.onClick = onClick;
        }
    }
}
