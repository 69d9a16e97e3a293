// Stand-in for Jetpack Compose UI's StringResources_androidKt (stringResource) under its shortened name.
package app.ui.compose;

/** A string resource, resolved through the composition's Context. */
public final class Cwm {
    private Cwm() {
    }

    public static String A01(Composer composer, int resId) {
        return StringResources.stringResource(composer, resId);
    }
}
