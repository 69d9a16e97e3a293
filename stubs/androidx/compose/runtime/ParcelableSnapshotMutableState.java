// Stand-in for Jetpack Compose's mutable snapshot state (androidx.compose.runtime).
package androidx.compose.runtime;

import app.ui.compose.AnimatedState;
import app.ui.compose.AnimatedStateSource;

/** A mutable state; its policy decides whether a write is a change. */
public class ParcelableSnapshotMutableState extends AnimatedState {
    private final AnimatedStateSource policy;

    public ParcelableSnapshotMutableState(AnimatedStateSource policy, Object value) {
        super(value);
        this.policy = policy;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(getValue(), newValue)) {
            super.setValue(newValue);
        }
    }
}
