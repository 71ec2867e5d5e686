/*
 * Plain JUnit checks on MenuProvider.MENU_ITEMS without starting any activity. The first test pins
 * the kind and resource ids of entries at fixed positions. The second pins how the shared list
 * behaves as a fixed-size list: add and remove throw, while set succeeds and is seen by every
 * reader of MENU_ITEMS.
 */
package in.renroto.eventapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import in.renroto.eventapps.menu.AboutMenuItemData;
import in.renroto.eventapps.menu.ContactUsMenuItemData;
import in.renroto.eventapps.menu.MenuItemData;
import in.renroto.eventapps.menu.NotificationMenuItemData;
import in.renroto.eventapps.menu.WebViewMenuItemData;

import java.util.List;

import org.junit.Test;

public class MenuProviderTest {
    @Test
    public void eachEntryGivesBackWhatItsBuilderWasGiven() {
        List<MenuItemData> items = MenuProvider.MENU_ITEMS;
        assertEquals(10, items.size());

        // Each cast also asserts the kind at that position; a different kind fails with
        // ClassCastException.
        AboutMenuItemData about = (AboutMenuItemData) items.get(0);
        assertEquals(R.string.nav_title_about, about.getTitle());
        assertEquals(R.mipmap.about, about.getMenuIconResId());

        WebViewMenuItemData programs = (WebViewMenuItemData) items.get(1);
        assertEquals(R.string.nav_title_programs, programs.getTitle());
        assertEquals(R.mipmap.players, programs.getMenuIconResId());
        assertEquals(R.string.load_url_academy_programs, programs.getLoadURLResId());
        assertEquals(R.string.share_url_academy_programs, programs.getShareURLResId());
        assertEquals(R.string.share_content, programs.getShareContentResId());

        NotificationMenuItemData notifications = (NotificationMenuItemData) items.get(8);
        assertEquals(R.string.nav_title_notifications, notifications.getTitle());
        assertEquals(R.mipmap.notifications, notifications.getMenuIconResId());
        // The expected -1 differs from the builder's default of 0, so it proves the id was set
        // explicitly.
        assertEquals(-1L, notifications.getNotificationId());

        ContactUsMenuItemData contact = (ContactUsMenuItemData) items.get(9);
        assertEquals(R.string.nav_title_contact, contact.getTitle());
        assertEquals(R.mipmap.contact, contact.getMenuIconResId());
    }

    @Test
    public void menuIsOneFixedSizeSharedList() {
        List<MenuItemData> items = MenuProvider.MENU_ITEMS;
        MenuItemData about = items.get(0);
        // add and remove must throw UnsupportedOperationException. Throwing nothing reaches fail,
        // and any other exception escapes and fails the test.
        try {
            items.add(about);
            fail("add must throw");
        } catch (UnsupportedOperationException expected) {
        }
        try {
            items.remove(0);
            fail("remove must throw");
        } catch (UnsupportedOperationException expected) {
        }
        // set is allowed, and the assertSame through MenuProvider.MENU_ITEMS shows the field is
        // this same list. The finally block restores entry 0 even if that assertion fails, so
        // other tests in the same JVM still see About first.
        MenuItemData contact = items.get(9);
        try {
            items.set(0, contact);
            assertSame(contact, MenuProvider.MENU_ITEMS.get(0));
        } finally {
            items.set(0, about);
        }
        // The unchanged size of 10 confirms that the rejected add and remove left the list
        // untouched.
        assertEquals(10, MenuProvider.MENU_ITEMS.size());
    }
}
