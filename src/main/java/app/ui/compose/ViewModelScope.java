package app.ui.compose;

/** The scope of a view model's launched work; it ends with the view model. */
public final class ViewModelScope {
}
