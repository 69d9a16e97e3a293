// Stand-in for Jetpack Compose's mutable snapshot state (androidx.compose.runtime).
package androidx.compose.runtime;

import app.ui.compose.AnimatedState;
import app.ui.compose.AnimatedStateSource;

/** A mutable state; its policy decides whether a write is a change. */
public class ParcelableSnapshotMutableState implements AnimatedState {
    private final AnimatedStateSource policy;
    private volatile Object value;

    public ParcelableSnapshotMutableState(AnimatedStateSource policy, Object value) {
        this.policy = policy;
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
        }
    }
}
