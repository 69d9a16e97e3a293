package app.ui.compose;

import android.content.Context;

import com.dalnera.barceloof.R;

/**
 * Default notification spec: title and summary from string resources, and the icon from the
 * theme's {@code defaultNotificationIcon} attribute.
 */
public final class DefaultNotificationSpec implements NotificationSpec {

    public final Integer color;

    public final Integer badgeColor;

    public final Context context;

    public DefaultNotificationSpec(Context context) {
        this.context = context;
        this.color = ButtonLevel.LEVEL_0;
        // The badge color is the same value as color, LEVEL_0.
        this.badgeColor = this.color;
    }

    @Override
    public boolean isOngoing() {
        return false;
    }

    @Override
    public NotificationIntent getIntentFactory() {
        return NotificationIntentFactory.INSTANCE;
    }

    @Override
    public String getTitle() {
        // Title and summary are read from the context on every call and are not cached.
        return ThemeColors.getString(context, 2131888614);
    }

    @Override
    public String getSummary() {
        return ThemeColors.getString(context, 2131888613);
    }

    @Override
    public String getDisplayTitle() {
        // The display title is always the same as the title.
        return getTitle();
    }

    @Override
    public int getPriority() {
        // The priority is fixed at 1, and isOngoing always reports false for this spec.
        return 1;
    }

    @Override
    public Integer getColor() {
        return this.color;
    }

    @Override
    public Integer getBadgeColor() {
        return this.badgeColor;
    }

    /**
     * Uses the theme's notification icon, falling back to the bundled drawable when the
     * attribute is not set.
     */
    @Override
    public int getIconResId() {
        int iconResId = AttributeResolver.resolveResourceId(this.context, R.attr.defaultNotificationIcon);
        // A result of 0 means the attribute resolved to no resource. That is the only case that
        // uses the bundled drawable.
        if (iconResId != 0) {
            return iconResId;
        }
        return R.drawable.notification_icon;
    }
}
