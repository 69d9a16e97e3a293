package app.ui.compose;

/** The screen that shows an action sheet. */
public final class SheetHost {
}
