package unnamed;

import java.util.Objects;

/**
 * One row of the profile menu (ComposeContentLambda3 kind 23 draws it; a click hands it to the view
 * model's onMenuItemClick). type is the row's kind with R8's unboxed enum values: 1 profile info,
 * 2 notification settings, 3 security, 4 withdrawal presets, 5 support centre (its icon and test tag
 * follow it); textKey is the row's label.
 */
public final class ProfileMenuEntry {
    public final int type;
    public final ErrorMessage textKey;

    public ProfileMenuEntry(int type, ErrorMessage textKey) {
        this.type = type;
        this.textKey = textKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileMenuEntry)) return false;
        ProfileMenuEntry o = (ProfileMenuEntry) other;
        return type == o.type && Objects.equals(textKey, o.textKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, textKey);
    }
}
