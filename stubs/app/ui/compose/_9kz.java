// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion setters under its shortened name.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** A02 sets a node's composite key hash. */
public final class _9kz {
    public static final Function2 A02 = ComposeNode.SetCompositeKeyHash;

    private _9kz() {
    }
}
