package app.ui.compose;

/** When launched work starts. */
public enum DispatchPolicy {
    DEFAULT
}
