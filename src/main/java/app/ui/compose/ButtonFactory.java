/*
 * Builds tooltip button listeners that forward clicks to the controller's callbacks, choosing
 * primary or negative by tag.
 */
package app.ui.compose;

import android.content.DialogInterface;

/** The tooltip's button listeners: tag 13 is the primary button, 14 the negative one. */
public final class ButtonFactory {
    private ButtonFactory() {
    }

    public static void addPrimaryButton(TooltipBuilder builder, CutoutTooltipController controller, int tag, int textResId) {
        builder.setPrimaryButton(createListener(controller, tag), textResId);
    }

    public static DialogInterface.OnClickListener createListener(CutoutTooltipController controller, int tag) {
        return (dialog, which) -> {
            // Only tag 13 goes to the primary callback. Any other tag takes the negative path, so
            // 14 does and so would 99.
            if (tag == 13) {
                controller.callbacks.onTooltipPrimaryClick();
            } else {
                controller.callbacks.onTooltipNegativeClick();
            }
        };
    }
}
