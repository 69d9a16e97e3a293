/*
 * The three entry points differ only in modifier and flag. Each goes through button, which labels
 * the node from LABELS and drops onClick while loading.
 */
package app.ui.compose;

import com.dalnera.barceloof.R;

import kotlin.jvm.functions.Function0;

/** A user row's action button: labelled with its action, without a click while loading. */
public final class UserActionComposables {
    /**
     * Indexed by UserAction ordinal, so its order must match the enum's. Inserting or reordering a
     * constant without updating this array gives the wrong label or an out-of-bounds index.
     */
    private static final int[] LABELS = {R.string.user_action_follow, R.string.user_action_follow_back, R.string.user_action_following,
            R.string.user_action_requested, R.string.user_action_loading, R.string.user_action_remove, R.string.user_action_restrict,
            R.string.user_action_block};

    private UserActionComposables() {
    }

    private static ComposeNode button(Composer composer, Object m, UserAction action, Function0 onClick) {
        ComposeNode button = ComposeNode.emit(composer, "Button", m).set("action", action);
        button.text = StringResources.stringResource(composer, LABELS[action.ordinal()]);
        button.onClick = action == UserAction.LOADING ? null : onClick;
        return button;
    }

    public static void actionButton(Composer composer, Object m, Object label, UserAction action, Function0 onClick, float width, int changed,
            int changed1, int defaults, boolean flag) {
        button(composer, m, action, onClick).set("flag", flag);
    }

    public static void sizedActionButton(Composer composer, UserAction action, Function0 onClick, float width, int changed, int defaults, boolean flag) {
        // A positive width becomes a minimum-width modifier with no maximum (NaN), and a zero or
        // negative width passes no modifier. For example, 120 gives widthIn(120, NaN).
        button(composer, width > 0 ? SizeKt.widthIn(null, width, Float.NaN) : null, action, onClick).set("flag", flag);
    }

    public static void simpleActionButton(Composer composer, UserAction action, Function0 onClick, boolean suggestedFirst) {
        button(composer, null, action, onClick).set("flag", suggestedFirst);
    }
}
