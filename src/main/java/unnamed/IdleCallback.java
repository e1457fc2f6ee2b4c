package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds it with no
 * collaborators and hands it on.
 */
public final class IdleCallback {
    public IdleCallback() {
    }
}
