package app.ui.compose;

import java.util.List;
import java.util.Objects;

/** The state of a new thread: its posts and who may reply. */
public final class ThreadState {
    public final List<ThreadPost> items;
    public final ThreadSettingType replySettingType;
    public final ReplyAudience replyAudience;

    public ThreadState(List<ThreadPost> items, ThreadSettingType replySettingType, ReplyAudience replyAudience) {
        this.items = items;
        this.replySettingType = replySettingType;
        this.replyAudience = replyAudience;
    }

    /**
     * A copy of base in which each field whose bit in mask is clear takes the given value: 1 reply
     * setting type, 2 reply audience, 4 items. marker and flags are not read.
     */
    public static ThreadState copy(Object marker, ThreadSettingType replySettingType, ReplyAudience replyAudience, ThreadState base, List<ThreadPost> items, int mask, int flags) {
        return new ThreadState((mask & 4) != 0 ? base.items : items, (mask & 1) != 0 ? base.replySettingType : replySettingType, (mask & 2) != 0 ? base.replyAudience : replyAudience);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThreadState)) {
            return false;
        }
        ThreadState state = (ThreadState) other;
        return Objects.equals(items, state.items) && replySettingType == state.replySettingType && replyAudience == state.replyAudience;
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, replySettingType, replyAudience);
    }
}
