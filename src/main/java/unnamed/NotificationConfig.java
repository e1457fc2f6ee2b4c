package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class NotificationConfig {
    public int kind;
    public Object first;

    /** The form with no number (the update receivers' notification helper); kind 0. */
    public NotificationConfig() {
        this(0);
    }

    public NotificationConfig(int a0) {
        this.kind = a0;
    }
}
