package unnamed;

import java.util.List;

/**
 * The favourites' tabs as their lazy list reads them (LambdaInvoker 4, which nothing builds: one item per tab, the
 * config handed to each item's content).
 */
public final class FavoritesTabsConfig {
    public final List tabs;

    public FavoritesTabsConfig(List tabs) {
        this.tabs = tabs;
    }
}
