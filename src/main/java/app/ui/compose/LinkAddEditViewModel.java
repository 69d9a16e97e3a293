package app.ui.compose;

import android.util.Patterns;

/** The view model of the add-or-edit link screen. */
public final class LinkAddEditViewModel {
    public final ObservableValue uiState;

    public LinkAddEditViewModel(LinkAddEditState initial) {
        this.uiState = new ObservableValue(initial);
    }

    /** The form is valid when its url, if any, is a web address. */
    public static boolean isValid(LinkAddEditViewModel viewModel) {
        String url = ((LinkAddEditState) viewModel.uiState.getValue()).url;
        return Strings.isNullOrEmpty(url) || Patterns.WEB_URL.matcher(url).matches();
    }

    /** Starts saving the link. */
    public void save() {
        LinkAddEditState state = (LinkAddEditState) uiState.getValue();
        uiState.setValue(new LinkAddEditState(state.title, state.url, true));
    }
}
