// Stand-in for Compose UI's SemanticsPropertyKey under the name its callers use (kc2 elsewhere), written from its
// callers: a named key whose value a semantics block sets on its receiver.
package unnamed;

public class SemanticsPropertyKey extends kc2 {
    public SemanticsPropertyKey(String name) {
        super(name);
    }

    /** receiver[this] = value */
    public final void set(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }
}
