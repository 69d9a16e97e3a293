package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The main feed: one post per line (a tap hands it to onPostClick, a tap on its Profile to onProfileClick), then a footer that loads more. */
public final class MainFeedContentComposables {
    private MainFeedContentComposables() {
    }

    public static void feed(Composer composer, MainFeedState state, Function1 onPostClick, Function1 onProfileClick, Function2 onLoadMore,
            int changed, int defaults, boolean refreshing) {
        ComposeNode.open(composer, "Feed", null);
        for (String post : state.posts) {
            ComposeNode row = ComposeNode.emit(composer, "Post", null);
            row.text = post;
            row.onClick = () -> onPostClick.invoke(post);
            ComposeNode profile = new ComposeNode("Profile");
            profile.onClick = () -> onProfileClick.invoke(post);
            row.children.add(profile);
        }
        ComposeNode footer = ComposeNode.emit(composer, "LoadMore", null);
        footer.onClick = () -> onLoadMore.invoke(state, state.posts.size());
        ComposeNode.close(composer);
    }
}
