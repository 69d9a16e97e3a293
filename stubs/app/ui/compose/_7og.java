// Stand-in for androidx.compose.runtime.MutableState under this name.
package app.ui.compose;

/** A state whose value can be set. */
public final class _7og implements _7oj {
    private Object value;

    public _7og(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
