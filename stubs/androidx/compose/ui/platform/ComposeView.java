// Stand-in for Jetpack Compose UI's ComposeView: the host that composes content and keeps its slots.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import app.ui.compose.ComposeNode;
import app.ui.compose.ComposerImpl;

import kotlin.jvm.functions.Function2;

/** Composes its content into a recorded node tree; it draws nothing. */
public class ComposeView extends FrameLayout {
    public final ComposerImpl composer;
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
        composer = new ComposerImpl(context);
    }

    /** Sets the content and composes it for the first time (flags 0). */
    public void setContent(Function2 content) {
        this.content = content;
        composer.compose(content, 0, false);
    }

    /** Composes the content again with these change flags; groups may skip. */
    public void recompose(int flags) {
        composer.compose(content, flags, true);
    }

    /** Provides a composition local (read through the composer's local map) for later passes. */
    public void provide(Object key, Object value) {
        composer.locals.put(key, value);
    }

    public ComposeNode getRoot() {
        return composer.root;
    }

    public ComposeNode find(String label) {
        return composer.root.find(label);
    }

    /** Runs the click callback of the node with this text or description; false if none. */
    public boolean click(String label) {
        return composer.root.click(label);
    }

    /** The node tree as indented text, one node a line. */
    public String printTree() {
        StringBuilder out = new StringBuilder();
        for (ComposeNode node : composer.root.children) {
            node.print(out, "");
        }
        return out.toString();
    }
}
