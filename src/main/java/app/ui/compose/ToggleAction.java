package app.ui.compose;

/** Flips the see-more row's expanded state when one of its buttons is pressed. */
public final class ToggleAction {
    public final AnimatedState expanded;

    public ToggleAction(AnimatedState expanded) {
        this.expanded = expanded;
    }

    public void toggle() {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
    }
}
