// Stand-in for androidx.activity's ActivityResultLauncher, written from its callers.
package unnamed;

public interface LauncherHandle {
    /** Starts the activity for a result with the given input. */
    void launch(Object input);
}
