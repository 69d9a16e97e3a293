package app.ui.compose;

/** An item of a lazy list that is on screen. */
public interface VisibleItem {
}
