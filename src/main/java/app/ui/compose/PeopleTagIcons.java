package app.ui.compose;

/** Chooses the people tag button's icon. */
public final class PeopleTagIcons {
    private PeopleTagIcons() {
    }

    /** True when the media has people tags. */
    public static boolean hasTags(PeopleTagState state) {
        return !state.tags.isEmpty();
    }
}
