package unnamed;

/** Something RouteFunction 17 releases (its payload, first-commit RouteFunction.java:184); no class of the app is one. */
public interface ReleaseHandle {
    void release();
}
