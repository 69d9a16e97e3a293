package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileEditTextFieldContent extends LambdaBase implements ThreeArgFunction {
    public final String placeholder;
    public final String text;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function2 function2 = (Function2) p1;
        Composer composer = (Composer) p2;
        int flags = ThemeColors.toInt(p3);
        // No change bits were passed for function2, so they are computed from the composer.
        if (ComposeUtils.lowBits(function2, flags) == 0) {
            flags |= ComposeHelper.changed(composer, function2);
        }
        // The mask 0x13 covers bits 0, 1 and 4. A value of 18 means bits 1 and 4 are set and bit 0
        // is clear. Only then, and only while the composer is skipping, is the body skipped.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.profile.editor.ProfileInfoEditTextField.<anonymous>.<anonymous>.<anonymous> (ProfileInfoEditTextField.kt:120)", 1019372198);
            }
            // Empty text gives false.
            boolean isNotEmpty = ComposeLayoutHelper.isNotEmpty(this.text.length());
            long textColorOf = ThemeColors.textColorOf(composer);
            // Moves flag bits 1 to 3 into bits 13 to 15. For example, 6 << 12 is 0x6000, and
            // masking with 0xe000 keeps 0x6000.
            TextFieldRenderer.TextFieldRenderer(composer, ComposeLayoutSlot.bodyStyle(composer), this.placeholder, function2, flags << 12 & 0xe000, textColorOf, isNotEmpty);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-1374617568);
            }
        }
        return Unit.INSTANCE;
    }

    public ProfileEditTextFieldContent(String str, String str2) {
        this.text = str;
        this.placeholder = str2;
        super(3);
    }
}
