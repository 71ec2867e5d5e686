/*
 * Holds only the common title and icon. The private constructor means instances come only from the
 * nested Builder's chained setters followed by build.
 */
package in.renroto.eventapps.menu;

/**
 * The Contact us entry: a title and an icon.
 */
public class ContactUsMenuItemData extends MenuItemData {
    private ContactUsMenuItemData(Builder builder) {
        super(builder);
    }

    public static class Builder extends MenuItemData.Builder<Builder> {
        @Override
        public ContactUsMenuItemData build() {
            return new ContactUsMenuItemData(this);
        }
    }
}
