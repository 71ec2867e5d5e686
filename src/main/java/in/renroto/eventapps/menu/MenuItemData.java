/*
 * Base for every menu entry kind, storing a title and an icon resource id that are copied once
 * from a builder when the entry is constructed. The self-typed Builder lets the shared setters
 * return the subclass builder. A chain such as setTitle followed by setLoadURLResId therefore
 * compiles without casts.
 */
package in.renroto.eventapps.menu;

/**
 * One entry of the navigation menu: its title and its icon, both resource ids.
 */
public abstract class MenuItemData {
    private final int title;
    private final int menuIconResId;

    protected MenuItemData(Builder<?> builder) {
        this.title = builder.title;
        this.menuIconResId = builder.menuIconResId;
    }

    public int getTitle() {
        return title;
    }

    public int getMenuIconResId() {
        return menuIconResId;
    }

    /**
     * The setters every kind of entry shares; each returns the kind's own builder so the chain goes on.
     */
    public abstract static class Builder<B extends Builder<B>> {
        private int title;
        private int menuIconResId;

        public B setTitle(int title) {
            this.title = title;
            return self();
        }

        public B setMenuIconResId(int menuIconResId) {
            this.menuIconResId = menuIconResId;
            return self();
        }

        /**
         * The unchecked cast holds as long as each subclass declares itself as B, the way Builder
         * extends MenuItemData.Builder<Builder> does.
         */
        @SuppressWarnings("unchecked")
        private B self() {
            return (B) this;
        }

        public abstract MenuItemData build();
    }
}
