// Stand-in for Firebase's ComponentRegistrarProcessor under the name its callers use, written from its callers: turns a
// registrar's components into the ones the runtime registers.
package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface ComponentPostProcessor {
    List processRegistrar(ComponentRegistrar registrar);
}
