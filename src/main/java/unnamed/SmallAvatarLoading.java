package unnamed;

/** The small avatar while the picture is not known yet: a shimmer. */
public final class SmallAvatarLoading implements SmallAvatarState {
    public static final SmallAvatarLoading INSTANCE = new SmallAvatarLoading();

    private SmallAvatarLoading() {
    }
}
