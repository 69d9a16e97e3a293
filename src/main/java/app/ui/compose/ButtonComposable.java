package app.ui.compose;

import com.dalnera.barceloof.R;

/** The screen's action button: its label, state and click callback (none while not enabled). */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void render(Composer composer, Modifier modifier, ButtonState state, Callback onClick, int flags, int defaults) {
        ComposeNode node = ComposeNode.emit(composer, "Button", modifier);
        node.text = StringResources.stringResource(composer, R.string.button_done);
        node.set("state", state);
        node.onClick = state == ButtonState.Enabled ? onClick : null;
    }
}
