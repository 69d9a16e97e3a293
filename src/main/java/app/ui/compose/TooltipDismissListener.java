/*
 * Forwards a dialog dismissal to the controller's callbacks; the tag passed to the constructor is
 * not kept.
 */
package app.ui.compose;

import android.content.DialogInterface;

/** Tells the controller's callbacks that its tooltip closed (tag 3). */
public final class TooltipDismissListener implements DialogInterface.OnDismissListener {
    public final CutoutTooltipController controller;

    public TooltipDismissListener(CutoutTooltipController controller, int tag) {
        this.controller = controller;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Reads callbacks when the dismissal happens, not at construction.
        controller.callbacks.onTooltipDismiss();
    }
}
