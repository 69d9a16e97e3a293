// Stand-in for kotlin.NoWhenBranchMatchedException under this name.
package app.ui.compose;

/** Thrown when a when expression meets a value that none of its branches takes. */
public final class _9eZ extends kotlin.NoWhenBranchMatchedException {
    public _9eZ(int unused) {
        super();
    }

    public static _9eZ A00() {
        return new _9eZ(0);
    }
}
