/*
 * Renders the decoration for a profile editor text field. invoke merges the change bits for the
 * inner field lambda, skips when it can, and otherwise passes the body style, label color,
 * placeholder, inner field and whether text is non-empty to TextFieldRenderer.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileEditTextFieldContent extends LambdaBase implements ThreeArgFunction {
    public final String placeholder;
    public final String text;

    @Override
    public final Object invoke(Object innerFieldObj, Object composerObj, Object changedObj) {
        Function2 innerField = (Function2) innerFieldObj;
        Composer composer = (Composer) composerObj;
        int flags = ComposeUtils.toInt(changedObj);
        // No change bits were passed for innerField, so they are computed from the composer.
        if (ComposeUtils.lowBits(innerField, flags) == 0) {
            flags |= ComposeHelper.changedFlags(composer, innerField);
        }
        // Skipping needs bits 0x10 and 0x02 set, bit 0x01 clear, and a skipping composer. For
        // example, 0x12 skips and 0x13 renders.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.profile.editor.ProfileInfoEditTextField.<anonymous>.<anonymous>.<anonymous> (ProfileInfoEditTextField.kt:120)", 1019372198);
            }
            // Tells the renderer whether the field has text, for example when deciding whether to
            // show the placeholder. An empty string gives false.
            boolean isNotEmpty = ComposeLayoutHelper.isNotEmpty(this.text.length());
            long textColor = ThemeColors.labelColor(composer);
            // The inner field's change bits move from bits 1–3 to bits 13–15. For example, flags
            // 0x2 gives 0x2 << 12 = 0x2000, which survives the 0xe000 mask.
            TextFieldRenderer.TextFieldRenderer(composer, ComposeLayoutSlot.bodyStyle(composer), this.placeholder, innerField, flags << 12 & 0xe000, textColor, isNotEmpty);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-1374617568);
            }
        }
        return Unit.INSTANCE;
    }

    public ProfileEditTextFieldContent(String text, String placeholder) {
        this.text = text;
        this.placeholder = placeholder;
        super(3);
    }
}
