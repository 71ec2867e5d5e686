/*
 * Holds only the common title and icon. The private constructor leaves the nested Builder, through
 * setTitle, setMenuIconResId and build, as the sole way to create one.
 */
package in.renroto.eventapps.menu;

/**
 * The About entry: a title and an icon.
 */
public class AboutMenuItemData extends MenuItemData {
    private AboutMenuItemData(Builder builder) {
        super(builder);
    }

    public static class Builder extends MenuItemData.Builder<Builder> {
        @Override
        public AboutMenuItemData build() {
            return new AboutMenuItemData(this);
        }
    }
}
