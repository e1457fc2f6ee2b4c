// Stand-in for Picasso's utilities holder, written from its callers.
package unnamed;

public final class PicassoHelpers {
    /** Shared builder for request keys on the main thread. */
    public static final StringBuilder keyBuilder = new StringBuilder();

    private PicassoHelpers() {
    }
}
