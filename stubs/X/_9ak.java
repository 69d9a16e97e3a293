// Stand-in for the Jetpack Compose runtime's ComposerImpl under its shortened name in package X.
package X;

import android.content.Context;

/** The runtime composer object: the last link of the composer chain, created by the host. */
public final class _9ak extends app.ui.compose._9ak {
    public _9ak(Context context) {
        super(context);
    }

    public static _8pc A02(_9ak composer) {
        return composer.locals;
    }
}
