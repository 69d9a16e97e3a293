package app.ui.compose;

/** The scope that an owner's launched tasks run in. */
public final class TaskScope {
}
