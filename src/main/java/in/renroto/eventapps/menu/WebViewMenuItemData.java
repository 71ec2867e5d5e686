/*
 * A web entry carries three string resource ids besides its title and icon: the page to load, the
 * URL to share, and the text to share. WebViewActivity resolves each one with getString. It loads
 * the first, and builds the share text from the third, a space and the second. A field that is
 * never set stays 0, which Resources rejects as an id.
 */
package in.renroto.eventapps.menu;

/**
 * An entry that opens a web page: the URL to load, and the URL and text to share, all string resource ids.
 */
public class WebViewMenuItemData extends MenuItemData {
    private final int loadURLResId;
    private final int shareURLResId;
    private final int shareContentResId;

    private WebViewMenuItemData(Builder builder) {
        super(builder);
        this.loadURLResId = builder.loadURLResId;
        this.shareURLResId = builder.shareURLResId;
        this.shareContentResId = builder.shareContentResId;
    }

    public int getLoadURLResId() {
        return loadURLResId;
    }

    public int getShareURLResId() {
        return shareURLResId;
    }

    public int getShareContentResId() {
        return shareContentResId;
    }

    public static class Builder extends MenuItemData.Builder<Builder> {
        private int loadURLResId;
        private int shareURLResId;
        private int shareContentResId;

        /**
         * The shared setters also return this Builder type, so these setters and setTitle or
         * setMenuIconResId can be chained in any order.
         */
        public Builder setLoadURLResId(int loadURLResId) {
            this.loadURLResId = loadURLResId;
            return this;
        }

        public Builder setShareURLResId(int shareURLResId) {
            this.shareURLResId = shareURLResId;
            return this;
        }

        public Builder setShareContentResId(int shareContentResId) {
            this.shareContentResId = shareContentResId;
            return this;
        }

        @Override
        public WebViewMenuItemData build() {
            return new WebViewMenuItemData(this);
        }
    }
}
