package unnamed;

/** The large avatar's empty kind under the name LargeAvatar compares with: the one NoAction instance. */
public final class LargeAvatarEmpty {
    public static final NoAction INSTANCE = NoAction.INSTANCE;

    private LargeAvatarEmpty() {
    }
}
