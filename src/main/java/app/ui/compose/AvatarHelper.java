package app.ui.compose;

import android.content.Context;

/** Loads avatars for a header, in the header's context. */
public final class AvatarHelper {
    public final Context context;

    public AvatarHelper(Context context) {
        this.context = context;
    }
}
