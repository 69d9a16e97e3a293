package app.ui.compose;

/** A profile completion step: its call-to-action text and whether the step is enabled. */
public final class StepCardItem {
    public final String A01;
    public final boolean A03;

    public StepCardItem(String ctaText, boolean enabled) {
        this.A01 = ctaText;
        this.A03 = enabled;
    }
}
