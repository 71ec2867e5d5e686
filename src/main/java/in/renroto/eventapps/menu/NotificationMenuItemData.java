/*
 * Adds a long notification id to the common title and icon. The concrete builder's setter returns
 * this directly, and an id that is never set stays 0.
 */
package in.renroto.eventapps.menu;

/**
 * The Notifications entry: a title, an icon and the notification id.
 */
public class NotificationMenuItemData extends MenuItemData {
    private final long notificationId;

    private NotificationMenuItemData(Builder builder) {
        super(builder);
        this.notificationId = builder.notificationId;
    }

    public long getNotificationId() {
        return notificationId;
    }

    public static class Builder extends MenuItemData.Builder<Builder> {
        private long notificationId;

        public Builder setNotificationId(long notificationId) {
            this.notificationId = notificationId;
            return this;
        }

        @Override
        public NotificationMenuItemData build() {
            return new NotificationMenuItemData(this);
        }
    }
}
