/*
 * Emits a tombstone row whose text is the unavailability reason's constant name and whose tap runs
 * onClick; the variant with options builds the same row and adds its target as a property.
 */
package app.ui.compose;

import com.dalnera.api.schemas.LineType;

import kotlin.jvm.functions.Function1;

/** A post row shown as a tombstone: why it is unavailable, with its thread line. */
public final class PostRowKt {
    private PostRowKt() {
    }

    public static ComposeNode postRow(Composer composer, Modifier modifier, LineType line, PostNotAvailable reason, Callback onClick, Function1 onAction, boolean first, boolean last) {
        ComposeNode node = ComposeNode.emit(composer, "PostRow", modifier).set("line", line);
        // Example: PostNotAvailable.ReplyHushed gives the text "ReplyHushed".
        node.text = reason.name();
        node.onClick = onClick;
        return node;
    }

    public static ComposeNode postRowWithOptions(Composer composer, Modifier modifier, LineType line, PostNotAvailable reason, PostTarget target, Object a, Object b, Callback onClick, Function1 onAction, int flags, int flags2, int mask, boolean c, boolean d, boolean e, boolean f, boolean g) {
        // Its c and d are passed on as postRow's first and last.
        return postRow(composer, modifier, line, reason, onClick, onAction, c, d).set("target", target);
    }
}
