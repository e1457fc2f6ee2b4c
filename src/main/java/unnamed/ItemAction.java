package unnamed;

/**
 * The first commit's name of AddAction's supertype: the large avatar's add-photo kind, so it is a
 * LargeAvatarState (the profile header passes an AddAction where an AvatarState goes).
 */
public interface ItemAction extends LargeAvatarState {
}
