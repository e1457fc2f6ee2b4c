package unnamed;

/** What the SmallAvatar avatar shows. */
public interface SmallAvatarState extends AvatarState {
}
