package app.ui.compose;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** Gives the experiment config that composables read through ExperimentLocals. */
public final class ExperimentSource {
    public final MobileConfigUnsafeContext config;

    public ExperimentSource(MobileConfigUnsafeContext config) {
        this.config = config;
    }
}
