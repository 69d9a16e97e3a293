package app.ui.compose;

import java.util.List;

/** The pages of the preset browser, in page order. */
public final class PresetPagesState {
    public final List<PresetPage> pages;

    public PresetPagesState(List<PresetPage> pages) {
        this.pages = pages;
    }
}
