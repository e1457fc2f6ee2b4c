package unnamed;

/**
 * The profile screen asks to open the picture picker (the image picker launcher).
 */
public final class LaunchActionEvent implements ProfileMenuEvent {
    public static final LaunchActionEvent INSTANCE = new LaunchActionEvent();

    private LaunchActionEvent() {
    }
}
