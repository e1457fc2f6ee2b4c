package unnamed;

import java.util.List;

/**
 * A trading account's margin settings: its assets (MarginAsset), in the server's order.
 */
public final class MarginSettings {
    public final List assets;

    public MarginSettings(List assets) {
        this.assets = assets;
    }
}
