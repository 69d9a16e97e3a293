package app.ui.compose;

/** A cached profile's user. */
public final class ProfileUser {
}
