// Stand-in for Jetpack Compose foundation's SizeKt under its shortened name in package X.
package X;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.SizeKt;

/** Size modifiers: A02 fills the width, A0F sets a square size. */
public final class _9od {
    public static final FillElement A02 = SizeKt.FILL_WIDTH_ELEMENT;

    private _9od() {
    }

    public static _8nh A0F(_8nh modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}
