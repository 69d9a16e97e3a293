package app.ui.compose;

/** The settings of a new thread that the audience picker changes. */
public enum ThreadSettingType {
    REPLY_CONTROL,
    QUOTE_CONTROL
}
