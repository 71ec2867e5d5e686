/*
 * Loads the page of the web entry whose MENU_ITEMS position arrives in the starting intent, titles
 * the screen after it, and offers a single Share action. onCreate must run first because it sets
 * the item field that the share handler reads.
 */
package in.renroto.eventapps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import in.renroto.eventapps.menu.WebViewMenuItemData;

/**
 * Shows the page of one web entry of {@link MenuProvider#MENU_ITEMS}, chosen by its position,
 * and shares it from the options menu.
 */
public class WebViewActivity extends Activity {
    /** The entry's position in {@link MenuProvider#MENU_ITEMS}. */
    public static final String EXTRA_POSITION = "position";

    private WebViewMenuItemData item;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no extra the default -1 makes get throw. A position that holds a non-web entry
        // fails the cast.
        item = (WebViewMenuItemData) MenuProvider.MENU_ITEMS.get(getIntent().getIntExtra(EXTRA_POSITION, -1));
        setTitle(item.getTitle());
        WebView page = new WebView(this);
        setContentView(page);
        page.loadUrl(getString(item.getLoadURLResId()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This is the only item added, so onOptionsItemSelected treats any selection as Share.
        menu.add(R.string.share).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        return true;
    }

    /** Share is the only option: sends the share content and the entry's share URL as plain text. */
    @Override
    public boolean onOptionsItemSelected(MenuItem share) {
        // The text is the resolved share content, one space, then the resolved share URL. For
        // example, content ending in a colon is followed by a space and the entry's link.
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT,
                        getString(item.getShareContentResId()) + " " + getString(item.getShareURLResId()));
        startActivity(Intent.createChooser(send, share.getTitle()));
        return true;
    }
}
