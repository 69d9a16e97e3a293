// Stand-in for the Jetpack Compose runtime's ComposerImpl under its shortened name.
package app.ui.compose;

import android.content.Context;

/** The composer implementation under its shortened names: A02 locals, A0F end group, A0I end. */
public abstract class _9ak extends UiComposerImpl {
    protected _9ak(Context context) {
        super(context);
    }

    public static _8pc A02(_9ak composer) {
        return composer.locals;
    }

    public static void A0F(_9ak composer) {
        composer.end(false);
    }

    public static void A0I(_9ak composer, boolean isNode) {
        composer.end(isNode);
    }
}
