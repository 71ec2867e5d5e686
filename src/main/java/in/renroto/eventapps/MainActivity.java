/*
 * Builds a list screen over the shared MenuProvider.MENU_ITEMS list, where each row shows its
 * entry's title resource with the entry's icon to the left of the text. Tapping a row looks the
 * entry up again by its position. A web entry starts WebViewActivity with only that position. Any
 * other entry just sets this activity's title.
 */
package in.renroto.eventapps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import in.renroto.eventapps.menu.MenuItemData;
import in.renroto.eventapps.menu.WebViewMenuItemData;

/**
 * The launcher: lists {@link MenuProvider#MENU_ITEMS}, each row its title with its icon.
 * A web entry opens {@link WebViewActivity}; any other entry titles this screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView menu = new ListView(this);
        menu.setAdapter(new ArrayAdapter<MenuItemData>(this, android.R.layout.simple_list_item_1,
                MenuProvider.MENU_ITEMS) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base adapter inflates or reuses a simple_list_item_1 row, whose root is a
                // TextView, and fills it with the entry's toString. The next two lines overwrite
                // that with the title resource and a left icon.
                TextView row = (TextView) super.getView(position, convertView, parent);
                MenuItemData item = getItem(position);
                row.setText(item.getTitle());
                row.setCompoundDrawablesWithIntrinsicBounds(item.getMenuIconResId(), 0, 0, 0);
                return row;
            }
        });
        menu.setOnItemClickListener((parent, view, position, id) -> {
            // The click position is the list index, because the adapter is backed by this same
            // list and adds no headers.
            MenuItemData item = MenuProvider.MENU_ITEMS.get(position);
            if (item instanceof WebViewMenuItemData) {
                // Only the position travels in the intent, and WebViewActivity reads the same
                // list, so both screens rely on the same order.
                startActivity(new Intent(this, WebViewActivity.class)
                        .putExtra(WebViewActivity.EXTRA_POSITION, position));
            } else {
                setTitle(item.getTitle());
            }
        });
        setContentView(menu);
    }
}
