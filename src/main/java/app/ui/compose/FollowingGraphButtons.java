package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** The following graph's bottom button box: its content, marked busy while the request runs or after it. */
public final class FollowingGraphButtons {
    private FollowingGraphButtons() {
    }

    public static void buttonBox(Composer composer, Object m, Object interaction, Function2 content, int changed, int defaults, boolean busy) {
        ComposeNode.open(composer, "ButtonBox", m).set("busy", busy);
        content.invoke(composer, 0);
        ComposeNode.close(composer);
    }
}
