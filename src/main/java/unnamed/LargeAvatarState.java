package unnamed;

/** What the LargeAvatar avatar shows. */
public interface LargeAvatarState extends AvatarState {
}
