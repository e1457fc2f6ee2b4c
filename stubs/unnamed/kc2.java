// Stand-in for Compose UI's SemanticsPropertyKey, written from its callers: a = its name.
package unnamed;

public class kc2 {
    public final String a;

    public kc2(String name) {
        this.a = name;
    }

    /** The delegate's setValue: sets this key to value in the receiver's semantics. */
    public void setValue(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
