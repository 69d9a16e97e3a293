package app.ui.compose;

import java.util.List;

/** The grid of one preset page: one cell a preset, showing its name. */
public final class PresetGrid {
    private PresetGrid() {
    }

    public static void render(Composer composer, Object modifier, List<String> presets, int changed, int defaults) {
        ComposeNode.open(composer, "Grid", modifier == null ? Modifier.Companion : modifier);
        for (String preset : presets) {
            ComposeNode.emit(composer, "Cell", null).text = preset;
        }
        ComposeNode.close(composer);
    }
}
