package app.ui.compose;

/** A user that can be added to a feed list. */
public final class ListMember {
}
