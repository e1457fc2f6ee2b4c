// Stand-in for kotlin.jvm.internal's PropertyReference1Impl under the minifier's name (fw1): a property reference
// built from its owner, name, JVM signature and flags, which is also the delegated-property element type rc1.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public class fw1 extends PropertyReference1Impl implements rc1 {
    public fw1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
