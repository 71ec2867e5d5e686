/*
 * Builds, once at class initialization, a fixed and ordered list of ten navigation menu entries,
 * each made by its own type's Builder from a title and an icon resource ID. One About entry comes
 * first, then seven web view entries that each add a load URL, a share URL and a share-content
 * string, then one Notification entry and one Contact Us entry last. Every value is an int
 * resource ID from this package's R class, so the list holds no text or images itself and each ID
 * must still be resolved through Android resources.
 */
package in.renroto.eventapps;

import in.renroto.eventapps.menu.AboutMenuItemData;
import in.renroto.eventapps.menu.ContactUsMenuItemData;
import in.renroto.eventapps.menu.MenuItemData;
import in.renroto.eventapps.menu.NotificationMenuItemData;
import in.renroto.eventapps.menu.WebViewMenuItemData;

import java.util.Arrays;
import java.util.List;

/**
 * Has no instance state; its only member is the static list, so callers read
 * MenuProvider.MENU_ITEMS directly, and the builder chains run a single time when the class is
 * first initialized.
 */
public class MenuProvider {
    /**
     * Arrays.asList returns a fixed-size list backed by an array: add or remove throws
     * UnsupportedOperationException, while set would replace an entry in place for every reader,
     * since this field is shared static state. Position in this list is the only ordering the
     * entries have, so a new item means adding another builder chain at the wanted spot here. All
     * seven web view entries reuse R.string.share_content, so changing that one string changes the
     * share text of each of them.
     */
    public static final List<MenuItemData> MENU_ITEMS = Arrays.asList(
            new AboutMenuItemData.Builder()
                    .setTitle(R.string.nav_title_about)
                    .setMenuIconResId(R.mipmap.about)
                    .build(),
            new WebViewMenuItemData.Builder()
                    .setTitle(R.string.nav_title_programs)
                    .setMenuIconResId(R.mipmap.players)
                    .setLoadURLResId(R.string.load_url_academy_programs)
                    .setShareURLResId(R.string.share_url_academy_programs)
                    .setShareContentResId(R.string.share_content)
                    .build(),
            new WebViewMenuItemData.Builder()
                    .setTitle(R.string.nav_title_facilities)
                    .setMenuIconResId(R.mipmap.facilities)
                    .setLoadURLResId(R.string.load_url_academy_facilities)
                    .setShareURLResId(R.string.share_url_academy_facilities)
                    .setShareContentResId(R.string.share_content)
                    .build(),
            new WebViewMenuItemData.Builder()
                    .setTitle(R.string.nav_title_gallery)
                    .setMenuIconResId(R.mipmap.gallery)
                    .setLoadURLResId(R.string.load_url_academy_gallery)
                    .setShareURLResId(R.string.share_url_academy_gallery)
                    .setShareContentResId(R.string.share_content)
                    .build(),
            new WebViewMenuItemData.Builder()
                    .setTitle(R.string.nav_title_news)
                    .setMenuIconResId(R.mipmap.news)
                    .setLoadURLResId(R.string.load_url_academy_news)
                    .setShareURLResId(R.string.share_url_academy_news)
                    .setShareContentResId(R.string.share_content)
                    .build(),
            new WebViewMenuItemData.Builder()
                    .setTitle(R.string.nav_title_clubs)
                    .setMenuIconResId(R.mipmap.clubs)
                    .setLoadURLResId(R.string.load_url_academy_clubs)
                    .setShareURLResId(R.string.share_url_academy_clubs)
                    .setShareContentResId(R.string.share_content)
                    .build(),
            new WebViewMenuItemData.Builder()
                    .setTitle(R.string.nav_title_achievers)
                    .setMenuIconResId(R.mipmap.achievers)
                    .setLoadURLResId(R.string.load_url_academy_achievers)
                    .setShareURLResId(R.string.share_url_academy_achievers)
                    .setShareContentResId(R.string.share_content)
                    .build(),
            new WebViewMenuItemData.Builder()
                    .setTitle(R.string.nav_title_coaches)
                    .setMenuIconResId(R.mipmap.coaches)
                    .setLoadURLResId(R.string.load_url_academy_coaches)
                    .setShareURLResId(R.string.share_url_academy_coaches)
                    .setShareContentResId(R.string.share_content)
                    .build(),
            new NotificationMenuItemData.Builder()
                    .setTitle(R.string.nav_title_notifications)
                    .setMenuIconResId(R.mipmap.notifications)
                    .setNotificationId(-1L)
                    .build(),
            new ContactUsMenuItemData.Builder()
                    .setTitle(R.string.nav_title_contact)
                    .setMenuIconResId(R.mipmap.contact)
                    .build()
    );
}
