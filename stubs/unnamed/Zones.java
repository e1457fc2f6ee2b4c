// Stand-in for the default time zone holder under the name the trading accounts' date formatter reads it by, written
// from its callers: the device's zone.
package unnamed;

import java.time.ZoneId;

public final class Zones {
    private Zones() {
    }

    public static final ZoneId DEFAULT = ZoneId.systemDefault();
}
