package unnamed;

/** The small avatar without a picture: the empty-profile placeholder. */
public final class SmallAvatarEmpty implements SmallAvatarState {
    public static final SmallAvatarEmpty INSTANCE = new SmallAvatarEmpty();

    private SmallAvatarEmpty() {
    }
}
