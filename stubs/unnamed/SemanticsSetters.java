// Stand-in for Compose UI's semantics property setters (contentDescription, role) under the name StringCopyFunction's
// semantics block calls, written from its callers: the same setters as SemanticsHelper, and the node's Role stored
// under its key.
package unnamed;

public final class SemanticsSetters {
    /** The key a node's role (Compose's Role value: 5 is Image) is stored under. */
    public static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("Role");

    private SemanticsSetters() {
    }

    /** receiver.contentDescription = description */
    public static void setDescription(SemanticsReceiver receiver, String description) {
        SemanticsHelper.contentDescription(receiver, description);
    }

    /** receiver.role = Role(role) */
    public static void setRole(SemanticsReceiver receiver, int role) {
        ROLE.set(receiver, new SemanticRole(role));
    }
}
