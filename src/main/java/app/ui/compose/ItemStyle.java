package app.ui.compose;

/** How a thread item is drawn. */
public enum ItemStyle {
    DEFAULT
}
