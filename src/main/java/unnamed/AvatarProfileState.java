package unnamed;

import java.util.Objects;

/** A loaded profile with a picture (avatar, its uri): the header shows it with an edit action. */
public final class AvatarProfileState extends ActionStateImpl {
    public final String avatar;

    public AvatarProfileState(String avatar, String name, String subtitle, String caption, String id) {
        super(name, subtitle, caption, id);
        this.avatar = avatar;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && Objects.equals(avatar, ((AvatarProfileState) other).avatar);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Objects.hashCode(avatar);
    }
}
