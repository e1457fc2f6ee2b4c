// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under the name its callers use, written from its
// callers: the reference to a top-level extension var (owner, name, JVM getter signature, flags).
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public class MutablePropertyRef extends MutablePropertyReference1Impl {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
