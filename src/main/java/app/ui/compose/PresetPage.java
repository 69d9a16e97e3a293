package app.ui.compose;

import java.util.List;

/** One page of the preset browser; presets is null while the page has none. */
public final class PresetPage {
    public final List<String> presets;

    public PresetPage(List<String> presets) {
        this.presets = presets;
    }
}
