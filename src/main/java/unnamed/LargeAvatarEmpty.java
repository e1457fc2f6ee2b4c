package unnamed;

/** The large avatar without a picture: the empty-profile placeholder. */
public final class LargeAvatarEmpty implements LargeAvatarState {
    public static final LargeAvatarEmpty INSTANCE = new LargeAvatarEmpty();

    private LargeAvatarEmpty() {
    }
}
