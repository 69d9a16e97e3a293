/*
 * Holds two fixed package-name sets built once at class load; every name in the shared set is also
 * in the default set.
 */
package app.ui.compose;

import java.util.Set;

/** The core package sets that each package list starts from. */
public abstract class PackageListBase {
    /**
     * Unmodifiable, so adding to it throws.
     */
    public static final Set coreDefaultPackages = PackageSets.of(new String[] {
        "com.facebook.katana",
        "com.facebook.orca",
        "com.facebook.lite",
        "com.dalnera.android",
        "com.dalnera.barceloof"
    });
    public static final Set coreSharedPackages = PackageSets.of(new String[] {
        "com.facebook.katana",
        "com.facebook.orca",
        "com.dalnera.android"
    });
}
