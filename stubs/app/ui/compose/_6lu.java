// Stand-in for Jetpack Compose UI's PainterResources_androidKt (painterResource) under its shortened name.
package app.ui.compose;

/** The painter of a drawable resource; hands on to PainterResources. */
public final class _6lu {
    private _6lu() {
    }

    public static _6yu A00(Composer composer, int resId, int changed) {
        return PainterResources.painterResource((Composer) composer, resId, changed);
    }
}
