package unnamed;

import java.util.HashSet;

/** The set LazyDescriptorFactory 21 reads before it hands out EmptySetSerializer; no file adds to it or reads it further. */
public final class HashSetHolder {
    public static final HashSet values = new HashSet();

    private HashSetHolder() {
    }
}
