package app.ui.compose;

/** One item of a segmented pill: an icon or a text. */
public interface PillItem {
}
