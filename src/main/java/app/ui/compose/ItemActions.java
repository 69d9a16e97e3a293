package app.ui.compose;

/** Which actions a thread item offers. */
public enum ItemActions {
    DEFAULT
}
