/*
 * Plain holder that pairs a device UUID with a WorkSpecEntry and a set of tags, storing all three
 * exactly as passed.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class DeviceKeyEntry {
    public final UUID uuid;
    public final WorkSpecEntry keyInfo;
    public final Set tags;

    public DeviceKeyEntry(UUID deviceKey, WorkSpecEntry keyInfo, Set tags) {
        this.uuid = deviceKey;
        this.keyInfo = keyInfo;
        this.tags = tags;
    }
}
