/*
 * Emits one QuotedPost node that carries the line type, the state's expanded flag, the text and
 * the click callback; only these four values reach the node.
 */
package app.ui.compose;

import com.dalnera.api.schemas.LineType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A quoted post: its text above the quote. */
public final class QuotedPostKt {
    private QuotedPostKt() {
    }

    public static void quotedPost(Composer composer, Object a, Object b, Object c, Object d, LineType line, Object e, Object f, QuoteState state, String text, Object g, Callback onClick, Function1 onAction, Function1 onMedia, Object h, Object i, Function2 onLink, Object j, int k, int l, int flags, int flags2, int mask, boolean m, boolean n) {
        ComposeNode node = ComposeNode.emit(composer, "QuotedPost", null).set("line", line).set("expanded", state.expanded);
        // The text and the click handler are assigned as node fields rather than through set.
        node.text = text;
        node.onClick = onClick;
    }
}
