package app.ui.compose;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Builds fixed sets of package names; a name given twice is one element. */
public final class PackageSets {
    private PackageSets() {
    }

    public static Set of(String[] names) {
        return Collections.unmodifiableSet(new HashSet<>(Arrays.asList(names)));
    }
}
