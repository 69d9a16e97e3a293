package com.dalnera.settings2.core.viewmodel;

import app.ui.compose.SettingsEvent;
import app.ui.compose.SettingsItem;

import java.util.LinkedHashMap;
import java.util.Map;

/** A settings screen's view model: the value each row holds. */
public final class SettingsScreenViewModel {
    public final Map<String, Object> values = new LinkedHashMap<>();

    /** A toggle stores the row's new value; a click changes none. */
    public static void handleItemEvent(SettingsItem item, SettingsEvent event, SettingsScreenViewModel viewModel) {
        if (event != SettingsEvent.CLICK) {
            viewModel.values.put(item.key, event == SettingsEvent.TOGGLE_ON);
        }
    }
}
