/*
 * Drives MainActivity and WebViewActivity through Robolectric. Each test starts from the launcher
 * intent, takes the ListView as the only child of the content frame, and simulates clicks.
 * Expected titles, loaded URLs and share text come from the app's string resources and the order
 * of MENU_ITEMS, so changing either breaks these tests.
 */
package in.renroto.eventapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Index i is the expected title of entry i. Positions 1 to 7 are web entries, and 0, 8 and 9
     * are not.
     */
    private static final String[] TITLES = {"About", "Programs", "Facilities", "Gallery", "News", "Clubs",
            "Achievers", "Coaches", "Notifications", "Contact us"};

    private MainActivity activity;
    private ListView menu;

    /** Starts the app as the launcher does, through the manifest's MAIN and LAUNCHER activity. */
    @Before
    public void launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // A null launch intent would throw here. The component check guards that MainActivity is
        // still the launcher activity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        menu = (ListView) content(activity);
    }

    private static Object content(Activity activity) {
        // setContentView with a single view makes it the only child of android.R.id.content, so
        // child 0 is the ListView or the WebView.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void showsEveryEntryWithTitleAndIconInOrder() {
        assertEquals(TITLES.length, menu.getCount());
        for (int i = 0; i < TITLES.length; i++) {
            // A null convertView forces a fresh row. Compound drawable index 0 is the left one,
            // which MainActivity sets from the icon id.
            TextView row = (TextView) menu.getAdapter().getView(i, null, menu);
            assertEquals(TITLES[i], row.getText().toString());
            assertNotNull(row.getCompoundDrawables()[0]);
        }
    }

    private WebViewActivity open(int position) {
        // Robolectric records started intents instead of launching them. getNextStartedActivity
        // removes the oldest one, so each call to open sees its own intent.
        shadowOf(menu).performItemClick(position);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        // The recorded intent still carries EXTRA_POSITION, so the built activity shows the entry
        // that was clicked.
        return Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
    }

    @Test
    public void webEntryOpensItsPage() {
        for (int position = 1; position <= 7; position++) {
            WebViewActivity page = open(position);
            assertEquals(TITLES[position], page.getTitle().toString());
            // The expected load URL is a fixed base followed by the lowercased title. For example,
            // position 3 (Gallery) must end in gallery.
            assertEquals("https://example.com/app/" + TITLES[position].toLowerCase(),
                    shadowOf((WebView) content(page)).getLastLoadedUrl());
        }
    }

    @Test
    public void shareSendsTheContentAndTheEntrysShareUrl() {
        WebViewActivity page = open(2);
        // onCreateOptionsMenu is called directly on a RoboMenu, so item 0 is the single Share item
        // it adds.
        Menu options = new RoboMenu(page);
        page.onCreateOptionsMenu(options);
        MenuItem share = options.getItem(0);
        assertEquals("Share", share.getTitle().toString());
        page.onOptionsItemSelected(share);

        // createChooser wraps the send intent inside an ACTION_CHOOSER intent under EXTRA_INTENT,
        // so it is unwrapped before checking the type and text. Position 2 is Facilities, whose
        // text must be the share content, a space, then its share URL.
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Have a look at the academy: https://example.com/facilities",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void otherEntriesTitleTheScreen() {
        for (int position : new int[] {0, 8, 9}) {
            shadowOf(menu).performItemClick(position);
            // A null result shows no activity was started, and the title check shows the else
            // branch ran instead.
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertEquals(TITLES[position], activity.getTitle().toString());
        }
    }
}
