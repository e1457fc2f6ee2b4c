package unnamed;

/** The window's system bars as MainActivity's root sets them (ComposeContentLambda3 kind 11). */
public final class SystemUi {
    private SystemUi() {
    }

    /**
     * SystemUi(): the root hands it no bar style; MainActivity.setupWindow has already applied the bars' styles, so
     * there is nothing more to apply.
     */
    public static void SystemUi(int changed, Composer composer) {
    }
}
