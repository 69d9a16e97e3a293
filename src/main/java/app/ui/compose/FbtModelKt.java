/*
 * Resolves a settings text model by returning its stored text field unchanged.
 */
package app.ui.compose;

import com.dalnera.settings2.core.model.FbtModel;

/** Resolves settings texts. */
public final class FbtModelKt {
    private FbtModelKt() {
    }

    public static CharSequence resolve(Composer composer, FbtModel model) {
        return model.text;
    }
}
