package app.ui.compose;

/** A settings screen's state. */
public final class SettingsUiState {
    public final int titleRes;

    public SettingsUiState(int titleRes) {
        this.titleRes = titleRes;
    }
}
