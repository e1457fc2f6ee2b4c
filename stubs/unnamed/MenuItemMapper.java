// Stand-in for AppCompat's menu wrapper lookup (BaseMenuWrapper's item wrapper), written from its callers: the menu item that a
// framework item stands for (ActionExpandListenerWrapper hands its listener the mapped item).
package unnamed;

import android.view.MenuItem;

public interface MenuItemMapper {
    MenuItem map(MenuItem item);
}
