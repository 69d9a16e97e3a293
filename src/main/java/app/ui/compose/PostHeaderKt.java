/*
 * Emits one post header node with the thread line and follow variant as properties, the username
 * as its text and onProfile as its tap handler.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** A post's header: the author's name, which opens the profile. */
public final class PostHeaderKt {
    private PostHeaderKt() {
    }

    public static void postHeader(Composer composer, Modifier modifier, PostHeader header, Callback onProfile, Object a, Object b, Callback onMore, Callback onFollow, Callback onReply, Callback onLike, Object c, Object d, Object e, Object f, Object g, Object h, Function1 onAction, Object i, Object j, Object k, int flags, int flags2, int mask) {
        ComposeNode node = ComposeNode.emit(composer, "PostHeader", modifier).set("line", header.line).set("follow", header.followVariant);
        node.text = header.username;
        // No container is opened here, so nothing needs closing after the emit.
        node.onClick = onProfile;
    }
}
