// Stand-in for Jetpack Compose UI's ComposeUiNode constructor and setters under other names.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** The node constructor and setters; they hand on to ComposeNode's. */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = () -> ComposeNode.CONSTRUCTOR.invoke();
    public static final Function2 SET_POLICY = ComposeNode.SET_MEASURE_POLICY;
    public static final Function2 SET_LOCALS = ComposeNode.SetResolvedCompositionLocals;
    public static final Function2 SET_MODIFIER = ComposeNode.SetModifier;
    public static final Function2 SET_KEY_HASH = ComposeNode.SET_KEY_HASH;

    private NodeSetters() {
    }
}
