package unnamed;

/** The large avatar while the picture is not known yet: a shimmer. */
public final class LargeAvatarLoading implements LargeAvatarState {
    public static final LargeAvatarLoading INSTANCE = new LargeAvatarLoading();

    private LargeAvatarLoading() {
    }
}
