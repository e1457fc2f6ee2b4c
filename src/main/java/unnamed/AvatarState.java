package unnamed;

/**
 * What the avatar slot of a profile header shows.
 */
public interface AvatarState {
}
