// Stand-in for Compose UI's SemanticsConfiguration (the semantics properties by key), written from its callers: iterated as key/value entries.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class Yb2 implements Iterable<Map.Entry> {
    public final Map<kc2, Object> props = new LinkedHashMap<>();

    @Override
    public Iterator<Map.Entry> iterator() {
        return (Iterator) props.entrySet().iterator();
    }
}
