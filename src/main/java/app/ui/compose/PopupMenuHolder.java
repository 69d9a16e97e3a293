package app.ui.compose;

/** The popup menu that a sheet shows its overflow actions in. */
public final class PopupMenuHolder {
}
