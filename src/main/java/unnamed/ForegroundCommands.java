package unnamed;

/**
 * The foreground service's command numbers; code is the stop command's, sent with
 * ACTION_STOP_FOREGROUND when no foreground work is left.
 */
public final class ForegroundCommands {
    public static final int code = 0;

    private ForegroundCommands() {
    }
}
