/*
 * OpenIbLink subtype that also implements CurrencySelectionState. programId is handed to the
 * parent constructor and also kept in its own field.
 */
package unnamed;

public final class OpenAdvancedLink extends OpenIbLink implements CurrencySelectionState {
    public final String programId;

    public OpenAdvancedLink(String programId) {
        super(programId);
        this.programId = programId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality checks only the class and programId. Whatever the parent stores from that same
        // value is not compared separately.
        if (!(o instanceof OpenAdvancedLink)) {
            return false;
        }
        OpenAdvancedLink z = (OpenAdvancedLink) o;
        if (!Objects2.equal(this.programId, z.programId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.programId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.finish(new StringBuilder("OpenAdvancedLink(programId="), this.programId, ")");
    }
}
