package app.ui.compose;

/** A profile completion step: its call-to-action text and whether the step is enabled. */
public final class StepCardItem {
    public final String ctaText;
    public final boolean enabled;

    public StepCardItem(String ctaText, boolean enabled) {
        this.ctaText = ctaText;
        this.enabled = enabled;
    }
}
