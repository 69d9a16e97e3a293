package app.ui.compose;

/** A modifier under the name the UI code declares it with. */
public interface UiModifier {
}
