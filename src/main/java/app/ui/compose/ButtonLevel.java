package app.ui.compose;

/** Emphasis level of a control. */
public enum ButtonLevel {
    DEFAULT,
    LEVEL_0,
    LEVEL_1,
    LEVEL_2,
    LEVEL_3,
    LEVEL_4
}
