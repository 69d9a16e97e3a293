// Stand-in for Compose runtime's MutableState under the name these files use.
package app.ui.compose;

/** A state cell that composition reads and handlers write. */
public class AnimatedState implements ReadableState {
    private Object value;

    public AnimatedState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
