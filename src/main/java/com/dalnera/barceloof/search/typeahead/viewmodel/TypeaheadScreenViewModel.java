package com.dalnera.barceloof.search.typeahead.viewmodel;

import app.ui.compose.EventLogger;
import app.ui.compose.ObservableValue;
import app.ui.compose.SearchItem;

/** The search typeahead's view model. */
public final class TypeaheadScreenViewModel {
    public final EventLogger eventLogger;
    public final ObservableValue query = new ObservableValue("");

    public TypeaheadScreenViewModel(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    public void onResultClicked(SearchItem item, String section, int position) {
        eventLogger.log("typeahead_result_click", "query", item.query, "section", section, "position", position);
    }

    public void onQuerySelected(String selected) {
        query.setValue(selected);
    }
}
