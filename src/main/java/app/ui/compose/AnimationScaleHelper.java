package app.ui.compose;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.graphics.drawable.Animatable;

/** Shows a tooltip, starting its animated icon unless the system turned animations off. */
public final class AnimationScaleHelper {
    private AnimationScaleHelper() {
    }

    public static AlertDialog show(TooltipBuilder builder) {
        AlertDialog dialog = builder.build();
        dialog.show();
        if (builder.icon instanceof Animatable && ValueAnimator.areAnimatorsEnabled()) {
            ((Animatable) builder.icon).start();
        }
        return dialog;
    }
}
