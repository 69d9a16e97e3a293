package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** Runs content with the soft keyboard and the text toolbar turned off. */
public final class DisableKeyboardAndTextToolbarsKt {
    public static final Object LOCAL_SOFTWARE_KEYBOARD = "LocalSoftwareKeyboardController";
    public static final Object LOCAL_TEXT_TOOLBAR = "LocalTextToolbar";
    public static final Object DISABLED = "Disabled";

    private DisableKeyboardAndTextToolbarsKt() {
    }

    /** Provides the disabled keyboard and toolbar to content, then restores what was there. */
    public static void DisableSoftwareKeyboardAndTextToolbar(Object composer, Function2 content, int flags) {
        PersistentCompositionLocalMap locals = ((ComposerImpl) composer).locals;
        Object keyboard = locals.get(LOCAL_SOFTWARE_KEYBOARD);
        Object toolbar = locals.get(LOCAL_TEXT_TOOLBAR);
        locals.put(LOCAL_SOFTWARE_KEYBOARD, DISABLED);
        locals.put(LOCAL_TEXT_TOOLBAR, DISABLED);
        ((Composer) composer).startReplaceGroup(-1807660287);
        new LambdaDispatcher(content, 5).invoke(composer, flags);
        ComposerImpl.end((ComposerImpl) composer, false);
        locals.put(LOCAL_SOFTWARE_KEYBOARD, keyboard);
        locals.put(LOCAL_TEXT_TOOLBAR, toolbar);
    }
}
