/*
 * Holds one avatar URI as an AvatarState whose equality, hash code and text form all derive from
 * that URI alone, so two instances with the same URI act as the same key in sets and maps.
 */
package unnamed;

public final class FilledAvatar implements AvatarState {

    public final String avatarUri;

    public FilledAvatar(String str) {
        this.avatarUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilledAvatar)) {
            return false;
        }
        FilledAvatar other = (FilledAvatar) obj;
        return Objects2.equal(this.avatarUri, other.avatarUri);
    }

    @Override
    public final int hashCode() {
        return this.avatarUri.hashCode();
    }

    @Override
    public final String toString() {
        return BoolPicker.appendAndFinish(new StringBuilder("Filled(avatarUri="), this.avatarUri, ")");
    }
}
