/*
 * Value object naming a two-factor removal by its uuid; equality, hashing and the printed form all
 * depend on that one string.
 */
package unnamed;

public final class RemoveWithGoogle2Fa implements TwoFactorAction {
    public final String uuid;

    public RemoveWithGoogle2Fa(String str) {
        this.uuid = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveWithGoogle2Fa)) {
            return false;
        }
        RemoveWithGoogle2Fa removeWithGoogle2Fa = (RemoveWithGoogle2Fa) obj;
        if (!Objects2.equal(this.uuid, removeWithGoogle2Fa.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uuid is dereferenced directly, so hashing an instance built with a null uuid throws
        // NullPointerException.
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return BoolPicker.appendClose(new StringBuilder("RemoveWithGoogle2Fa(uuid="), this.uuid, ")");
    }
}
