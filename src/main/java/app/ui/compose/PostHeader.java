package app.ui.compose;

import com.dalnera.api.schemas.LineType;
import com.dalnera.api.schemas.TextPostAppHeaderFollowVariant;

/** What a post header shows: the author's name, the thread line and the follow variant. */
public final class PostHeader {
    public final LineType line;
    public final TextPostAppHeaderFollowVariant followVariant;
    public final String username;

    public PostHeader(LineType line, TextPostAppHeaderFollowVariant followVariant, PostOwnerType ownerType, Object a, Object b, Object c, Object d, Object e, String username, Object f, Object g, Object h, Object i, Object j, Object k, boolean... flags) {
        this.line = line;
        this.followVariant = followVariant;
        this.username = username;
    }
}
