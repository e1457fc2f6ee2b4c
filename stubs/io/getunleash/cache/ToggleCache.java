// Stand-in for Unleash's ToggleCache (where the client keeps the last fetched toggles), written from its callers.
package io.getunleash.cache;

import io.getunleash.data.Toggle;
import java.util.Map;

public interface ToggleCache {
    Map<String, Toggle> read(String key);

    void write(String key, Map<String, Toggle> value);
}
