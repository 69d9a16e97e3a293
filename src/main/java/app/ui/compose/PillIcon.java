package app.ui.compose;

/** A pill item that shows an icon (a drawable id). */
public final class PillIcon implements PillItem {
    public final int iconRes;

    public PillIcon(int iconRes) {
        this.iconRes = iconRes;
    }
}
