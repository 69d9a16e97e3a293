// Stand-in for Jetpack Compose UI's painterResource under its shortened name in package X.
package X;

/** Loads painters for drawable resources. */
public final class _6lu {
    private _6lu() {
    }

    public static _6yu A00(_9al composer, int resId, int flags) {
        return new _6yu(resId);
    }
}
