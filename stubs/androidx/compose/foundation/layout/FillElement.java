// Stand-in for Jetpack Compose foundation's FillElement (fillMaxSize / fillMaxWidth).
package androidx.compose.foundation.layout;

import app.ui.compose.ModifierCompanion;

/** The fill modifier element: fillMaxSize or fillMaxWidth. */
public final class FillElement extends ModifierCompanion {
    public FillElement(String element) {
        super(INSTANCE, element, 1.0f);
    }
}
