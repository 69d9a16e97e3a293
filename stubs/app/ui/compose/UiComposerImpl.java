// Stand-in for the Jetpack Compose runtime's ComposerImpl under another name these files use.
package app.ui.compose;

import android.content.Context;

/** The composer implementation as the UI layer's dispatcher sees it. */
public abstract class UiComposerImpl extends ComposerImpl {
    protected UiComposerImpl(Context context) {
        super(context);
    }

    public static LocalsMap currentLocals(UiComposerImpl composer) {
        return composer.locals;
    }
}
