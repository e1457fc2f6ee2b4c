// Stand-in for Compose UI's InspectorInfo (what a modifier tells the layout inspector), written from its callers: c = its named properties.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ContentBuilder {
    public final Properties c = new Properties();
    /** The inspector's name and single value (InspectorInfo.name/value) under the names PaddingStyleBuilder writes. */
    public String key;
    public Object value;

    /** The inspector's properties, by name. */
    public static final class Properties {
        public final Map<String, Object> values = new LinkedHashMap<>();

        public void put(Object value, String name) {
            values.put(name, value);
        }
    }
}
