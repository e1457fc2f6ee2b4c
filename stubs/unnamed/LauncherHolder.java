// Stand-in for activity-compose's ActivityResultLauncherHolder, written from its callers.
package unnamed;

public final class LauncherHolder {
    /** The registered launcher; null until registration has happened. */
    public LauncherHandle current;
}
