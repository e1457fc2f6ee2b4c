// Stand-in for Firebase components' ComponentRuntime (the component registry that ML Kit's context holds), written from its one caller, MlKitContext.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The registered components by their class; the registrar that fills it (ML Kit's initialize) is in no built file. */
public final class ComponentRuntime {
    private final Map<Class, Object> components = new HashMap<>();

    /** The component registered under cls, or null when none is. */
    public Object get(Class cls) {
        return components.get(cls);
    }
}
