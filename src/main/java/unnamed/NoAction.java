package unnamed;

/**
 * The large avatar without a picture and without an action: the empty-profile placeholder that the
 * profile header shows while its state is idle. LargeAvatar reaches this one instance as
 * LargeAvatarEmpty.INSTANCE.
 */
public final class NoAction implements LargeAvatarState {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
