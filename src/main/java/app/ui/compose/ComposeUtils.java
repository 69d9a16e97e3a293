package app.ui.compose;

import java.util.Iterator;
import java.util.List;

/** Slot helpers: change bits, queries, list groups. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The change bits that the skip rule reads (mask 0x11). */
    public static int A07(Object changed) {
        return ((Number) changed).intValue() & 0x11;
    }

    /** A query as a text field value. */
    public static _8vn A0V(Object query) {
        return query instanceof _8vn ? (_8vn) query : new _8vn(query == null ? "" : query.toString());
    }

    /** Opens the group of a list's rows and gives its iterator. */
    public static Iterator A12(_9al composer, List list, int key) {
        composer.DuR(key);
        return list.iterator();
    }

    /** Ends the current group; the last section draws no divider (false). */
    public static boolean A1Z(_9al composer) {
        _9ak.A0F((_9ak) composer);
        return false;
    }
}
