package unnamed;

import java.util.Objects;

/** The number-entry step: the message shown under the number, null when there is none. */
public final class ResourceSecurityItem implements EditableSecurityItem {
    public final ErrorMessage a;

    public ResourceSecurityItem(ErrorMessage message) {
        this.a = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ResourceSecurityItem && Objects.equals(a, ((ResourceSecurityItem) other).a));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "ResourceSecurityItem(error=" + a + ")";
    }
}
