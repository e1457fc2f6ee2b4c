// Stand-in for AndroidX's Preconditions.checkArgument, as DelegatingCameraCapabilities calls it.
package unnamed;

public final class ArgumentChecks {
    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
