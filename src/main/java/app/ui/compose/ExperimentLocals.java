package app.ui.compose;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The composition local that gives composables their experiment source (all flags off by default). */
public final class ExperimentLocals {
    public static final ProvidableLocal LocalExperimentSource = new ProvidableLocal("LocalExperimentSource", new ExperimentSource(new MobileConfigUnsafeContext()));

    private ExperimentLocals() {
    }
}
