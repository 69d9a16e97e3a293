// Stand-in for androidx.compose.runtime.MutableState under this name.
package app.ui.compose;

/** A state whose value can be set; the cell is AnimatedState's. */
public final class _7og extends AnimatedState implements _7oj {
    public _7og(Object value) {
        super(value);
    }
}
