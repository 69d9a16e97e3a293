package app.ui.compose;

/** Receives the record button's press. */
public interface PressHandler {
    void onPress();
}
