/*
 * Immutable pairing of a label with an ActionFunction that has value semantics: two instances are
 * equal when both fields match under Objects2.equal, and the hash combines the label hash and the
 * action hash, with null counting as 0.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final ActionFunction action;

    public AccessibilityAction(String label, ActionFunction action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction other = (AccessibilityAction) object;
        if (!Objects2.equal(this.label, other.label)) {
            return false;
        }
        if (!Objects2.equal(this.action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        int n2 = label != null ? label.hashCode() : 0;
        ActionFunction action = this.action;
        int n3 = action != null ? action.hashCode() : 0;
        // For example, a label hash of 2 and a null action give 2 * 31 + 0 = 62.
        return n2 * 31 + n3;
    }

    @Override
    public final String toString() {
        StringBuilder stb = new StringBuilder();
        stb.append("AccessibilityAction(label=");
        stb.append(this.label);
        stb.append(", action=");
        stb.append(this.action);
        stb.append(")");
        return stb.toString();
    }
}
