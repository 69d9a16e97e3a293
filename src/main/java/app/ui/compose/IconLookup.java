/*
 * Maps toolbar tools to their string and drawable resource ids with a switch. Only FLIP_CAMERA and
 * FLASH have entries, and every other tool gets null, so callers must handle a missing label or
 * icon.
 */
package app.ui.compose;

import com.dalnera.barceloof.R;
import com.dalnera.common.session.UserSession;

/** The label and icon resources of the toolbar's tools; null where a tool has none. */
public final class IconLookup {
    private IconLookup() {
    }

    public static Integer labelRes(ToolbarIcon icon) {
        switch (icon) {
            case FLIP_CAMERA:
                return R.string.toolbar_flip_camera;
            case FLASH:
                return R.string.toolbar_flash;
            default:
                return null;
        }
    }

    /**
     * The session and the size are not read, so the drawable depends on the tool alone.
     */
    public static Integer iconRes(UserSession session, ToolbarIcon icon, IconSize size) {
        switch (icon) {
            case FLIP_CAMERA:
                return R.drawable.toolbar_flip_camera;
            case FLASH:
                return R.drawable.toolbar_flash;
            default:
                return null;
        }
    }
}
