/*
 * Avatar state for edit mode: an avatar URI plus an edit-click callback, compared, hashed and
 * printed as a value.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class EditModel implements LargeAvatarState {
    public final String avatarUri;
    public final Function0 onEditClick;

    public EditModel(String avatarUri, Function0 onEditClick) {
        this.avatarUri = avatarUri;
        this.onEditClick = onEditClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditModel)) {
            return false;
        }
        EditModel editModel = (EditModel) obj;
        return this.avatarUri.equals(editModel.avatarUri) && Objects2.equal(this.onEditClick, editModel.onEditClick);
    }

    public final int hashCode() {
        // A fixed false is folded in, matching the showAvatarProgress=false that toString always
        // prints.
        int avatarHash = BoolHashing.addBoolean(this.avatarUri.hashCode() * 31, 31, false);
        // avatarUri and onEditClick are dereferenced here, so both must be non-null.
        return this.onEditClick.hashCode() + avatarHash;
    }

    public final String toString() {
        return "Edit(avatarUri=" + this.avatarUri + ", showAvatarProgress=false, onEditClick=" + this.onEditClick + ")";
    }
}
