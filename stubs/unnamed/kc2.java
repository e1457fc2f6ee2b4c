// Stand-in for Compose UI's SemanticsPropertyKey, written from its callers: a = its name.
package unnamed;

public class kc2 {
    public final String a;

    public kc2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
