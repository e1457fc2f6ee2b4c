// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandle under the name its callers use, written from its
// callers: a key-value map a view model reads and writes (set takes the value first, as PreferenceDelegate calls it).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Scope2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Scope2() {
    }

    /** A handle that starts with the given values (restored state or default arguments). */
    public Scope2(Map<String, ?> initialValues) {
        this.values.putAll(initialValues);
    }

    public Object get(String key) {
        return this.values.get(key);
    }

    public void set(Object value, String key) {
        this.values.put(key, value);
    }

    /** The values held, each under its key (what the handle's controller saves). */
    public Map<String, Object> values() {
        return this.values;
    }
}
