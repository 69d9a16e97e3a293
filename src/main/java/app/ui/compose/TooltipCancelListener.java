package app.ui.compose;

import android.content.DialogInterface;

/** Tells the controller's callbacks that its tooltip was cancelled by back or an outside tap (tag 1). */
public final class TooltipCancelListener implements DialogInterface.OnCancelListener {
    public final CutoutTooltipController controller;

    public TooltipCancelListener(CutoutTooltipController controller, int tag) {
        this.controller = controller;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        controller.callbacks.onTooltipCancel();
    }
}
