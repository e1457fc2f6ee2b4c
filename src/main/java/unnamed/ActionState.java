package unnamed;

/**
 * The profile header's state (ViewState2.actionState, SettingsComposables.ProfileAvatarHeader):
 * IdleState until the profile is in, then a ProfileInfo kind that the header shows.
 */
public interface ActionState {
}
