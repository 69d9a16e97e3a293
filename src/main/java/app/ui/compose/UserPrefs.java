package app.ui.compose;

import java.util.HashMap;
import java.util.Map;

/** A user's stored flags, each under the name of its property. */
public final class UserPrefs {
    /** The property names by the numbers that their callers pass. */
    public static final Map<Integer, String> PROPERTIES = Map.of(326, "cutout_tooltip_refresh");

    public final Map<String, Boolean> refreshFlag = new HashMap<>();
}
