package app.ui.compose;

/** The voice-clip record icon: its size, stroke, state and press callback. */
public final class RecordIcon {
    private RecordIcon() {
    }

    public static void render(Composer composer, Modifier modifier, float size, float stroke, boolean recording, Callback onPress, int flags) {
        ComposeNode icon = ComposeNode.emit(composer, "RecordIcon", modifier);
        icon.set("size", size).set("stroke", stroke).set("recording", recording).set("description", "record");
        icon.onClick = onPress;
    }
}
