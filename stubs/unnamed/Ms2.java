// Stand-in for Voyager's TabNavigator under the minifier's name, written from its callers.
package unnamed;

import cafe.adriel.voyager.navigator.tab.Tab;

/** The tab navigator a tab bar item selects its tab on (CallbackDispatcher3 kind 4: `tabNavigator.current = tab`). */
public final class Ms2 {
    /** The tab shown. */
    public Tab current;

    public Ms2(Tab initial) {
        this.current = initial;
    }

    /** The current tab's setter. */
    public void b(Tab tab) {
        this.current = tab;
    }
}
