package unnamed;

/**
 * A loaded profile as the header shows it (SettingsComposables.ProfileAvatarHeader): the name and
 * subtitle lines (each left out when null), the caption below them and the client id that the copy
 * button takes.
 */
public interface ProfileInfo extends ActionState {
    String getName();

    String getSubtitle();

    String getCaption();

    String getId();
}
