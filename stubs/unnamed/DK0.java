// Stand-in for androidx.core's FontRequest under the minifier's name, written from its callers.
package unnamed;

import java.util.List;

public final class DK0 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public DK0(String providerAuthority, String providerPackage, String query, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
