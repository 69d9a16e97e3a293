package app.ui.compose;

/** The voice-clip recorder's state that the record icon shows. */
public enum RecordState {
    IDLE,
    RECORDING
}
