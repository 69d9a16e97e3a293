package app.ui.compose;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The ids already seen, so that each impression is sent once. */
public final class SeenSet {
    public final Set<String> ids = Collections.synchronizedSet(new HashSet<>());
}
