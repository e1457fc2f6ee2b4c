package unnamed;

/** A loaded profile without a picture: the header offers to add one (SettingsComposables.ProfileAvatarHeader). */
public final class UserAvatarState extends ActionStateImpl {
    public UserAvatarState(String name, String subtitle, String caption, String id) {
        super(name, subtitle, caption, id);
    }
}
