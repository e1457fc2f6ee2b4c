// Stand-in for Compose Material's RippleHostMap (the minifier merged it with other classes by kind), written from its callers:
// which pooled ripple view each ripple owner holds, and the inverse.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RippleRegistry {
    public final int kind;
    public final Map viewsByOwner = new LinkedHashMap();
    public final Map ownersByView = new LinkedHashMap();

    public RippleRegistry(int kind) {
        this.kind = kind;
    }
}
