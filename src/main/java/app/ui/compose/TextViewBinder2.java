package app.ui.compose;

import android.view.View;
import android.widget.TextView;

import java.util.Map;

/** Finds a text view by id, and stores a flag of the user's preferences. */
public final class TextViewBinder2 {
    private TextViewBinder2() {
    }

    public static TextView findTextView(View view, int id) {
        return (TextView) ViewFinder.findViewById(view, id);
    }

    /** Stores value under the name of the property with this number. */
    public static void bind(UserPrefs userPrefs, Map<String, Boolean> flags, Map<Integer, String> properties, int property, boolean value) {
        flags.put(properties.get(property), value);
    }
}
