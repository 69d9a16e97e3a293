package app.ui.compose;

/** State of the following graph's clear-all request. */
public enum ClearAllState {
    Idle,
    Loading,
    Success
}
