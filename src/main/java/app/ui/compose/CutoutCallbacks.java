package app.ui.compose;

/** What the cutout screen does when its tooltip is answered, dismissed or cancelled. */
public interface CutoutCallbacks {
    void onTooltipPrimaryClick();

    void onTooltipNegativeClick();

    void onTooltipDismiss();

    void onTooltipCancel();
}
