package app.ui.compose;

/** What a notification shows and how it behaves. */
public interface NotificationSpec {
    boolean isOngoing();

    NotificationIntent getIntentFactory();

    String getTitle();

    String getSummary();

    String getDisplayTitle();

    int getPriority();

    Integer getColor();

    Integer getBadgeColor();

    int getIconResId();
}
