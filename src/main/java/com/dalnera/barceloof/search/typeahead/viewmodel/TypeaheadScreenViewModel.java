package com.dalnera.barceloof.search.typeahead.viewmodel;

import java.util.ArrayList;
import java.util.List;

/** The search typeahead screen's view model: its tap log, last clicked result and selected query. */
public final class TypeaheadScreenViewModel {
    public final List<String> tapLog = new ArrayList<>();
    public Object clickedResult;
    public int clickedIndex = -1;
    public String selectedQuery;

    /** Logs a tap on the typeahead: its surface, the tapped text and its position. */
    public static void logTap(Object item, TypeaheadScreenViewModel viewModel, List<String> log, Integer entryType, Integer action,
            String surface, Object query, String text, int position) {
        log.add(surface + ":" + entryType + ":" + action + ":" + text + ":" + position);
    }

    public void onResultClicked(Object item, Object source, int index) {
        clickedResult = item;
        clickedIndex = index;
    }

    public void onQuerySelected(String query) {
        selectedQuery = query;
    }
}
