// Stand-in for Compose's SemanticsPropertyReceiver under the name its callers use, written from its callers: what a
// semantics block writes its properties into, each under its key.
package unnamed;

public interface SemanticsReceiver {
    void set(kc2 key, Object value);
}
