/*
 * Shows a tooltip that introduces a scissors cutout feature. The constructor takes the preferences
 * and an item helper from the user session. showScissorsTooltip builds the tooltip, optionally
 * theme-wraps the context behind a feature flag, sets a looping animated icon and text, attaches
 * primary, negative, dismiss and cancel handlers that refer back to this controller, and shows it.
 */
package app.ui.compose;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.dalnera.barceloof.R;
import com.dalnera.common.session.UserSession;

public abstract class CutoutTooltipController {
    public final Activity activity;
    public final CutoutCallbacks callbacks;
    public final ItemHelper itemHelper;
    public final UserPrefs userPrefs;
    public final UserSession userSession;

    /**
     * helperContext must not be null. userPrefs and itemHelper are both derived from userSession
     * at construction.
     */
    public CutoutTooltipController(Activity activity, HelperContext helperContext, UserSession userSession, CutoutCallbacks cutoutCallbacks) {
        Preconditions.checkNotNullParameter(helperContext, 2);
        this.userSession = userSession;
        this.activity = activity;
        this.callbacks = cutoutCallbacks;
        this.userPrefs = UserPrefsProvider.get(userSession);
        this.itemHelper = new ItemHelper(helperContext, userSession);
    }

    public void refreshPrefs() {
        // Binds the userPrefs refresh flag, with its properties, the code 326 and true.
        TextViewBinder2.bind(userPrefs, userPrefs.refreshFlag, UserPrefs.PROPERTIES, 326, true);
    }

    public final void showScissorsTooltip() {
        boolean isEnabled = CommonUtils.isEnabled(FeatureFlags.get(this.userSession), 36319677974063223L);
        Context context = this.activity;
        // The tooltip is built on a theme-wrapped activity context only when the feature flag is
        // enabled, and on the plain activity otherwise.
        TooltipBuilder tooltipBuilder = TooltipBuilderFactory.create(isEnabled ? ThemeWrapper.wrap(context) : context);
        ImageView iconView = TooltipBuilder.inflateIcon(tooltipBuilder, null);
        AnimatedDrawable animatedDrawable = RawResourceLoader.loadDrawable(tooltipBuilder.ownerContext, R.drawable.ig_reels_cutout_sticker_cutout_sticker_icon_scissors_animation);
        iconView.setImageDrawable(animatedDrawable);
        // The loop count Integer.MAX_VALUE keeps the scissors animation repeating for as long as
        // the tooltip is shown.
        animatedDrawable.setLoopCount(Integer.MAX_VALUE);
        tooltipBuilder.icon = animatedDrawable;
        tooltipBuilder.setTitle(2131889964);
        tooltipBuilder.setDescription(2131889961);
        // The primary and negative buttons both route back to this controller, told apart by the
        // codes 13 and 14.
        ButtonFactory.addPrimaryButton(tooltipBuilder, this, 13, 2131889963);
        tooltipBuilder.setNegativeButton(ButtonFactory.createListener(this, 14), 2131889962);
        // The tooltip is cancelable. Dismissal and cancellation go to separate listeners that also
        // hold this controller.
        tooltipBuilder.setCancelable(true);
        tooltipBuilder.setOnDismissListener(new TooltipDismissListener(this, 3));
        tooltipBuilder.setOnCancelListener(new TooltipCancelListener(this, 1));
        AnimationScaleHelper.show(tooltipBuilder);
    }
}
