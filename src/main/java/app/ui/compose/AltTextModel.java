package app.ui.compose;

/** The alt text screen's model. */
public interface AltTextModel {
}
